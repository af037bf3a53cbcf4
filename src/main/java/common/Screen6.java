/*
 * An Activity that adds no code; the test expects btnScreen6 to start it.
 */
package common;

import android.app.Activity;

public class Screen6 extends Activity {
}
