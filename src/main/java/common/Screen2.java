/*
 * An Activity that adds no code; the test expects btnScreen2 to start it.
 */
package common;

import android.app.Activity;

public class Screen2 extends Activity {
}
