/*
 * An Activity that adds no code; the test expects btnScreen4 to start it.
 */
package common;

import android.app.Activity;

public class Screen4 extends Activity {
}
