/*
 * Runs MainActivity under Robolectric and clicks each of the six buttons twice in a row. The first
 * click must start the matching ScreenN activity, and the second must start nothing.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.guide.sonic_dash.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachButtonOpensItsScreenWhileAnAdIsLoaded() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.btnScreen1, R.id.btnScreen2, R.id.btnScreen3, R.id.btnScreen4, R.id.btnScreen5, R.id.btnScreen6};
		for (int n = 0; n < buttons.length; n++) {
			activity.findViewById(buttons[n]).performClick();
			assertEquals("common.Screen" + (n + 1), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			activity.findViewById(buttons[n]).performClick();
			// getNextStartedActivity removes the intent it returns, so null here means the second
			// click started no activity.
			assertNull(shadowOf(activity).getNextStartedActivity());
			// Runs tasks queued on the main thread, such as the onAdClosed the stub interstitial
			// posts, before the next button.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
