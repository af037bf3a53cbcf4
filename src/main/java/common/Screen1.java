/*
 * An Activity that adds no code; the test expects btnScreen1 to start it.
 */
package common;

import android.app.Activity;

public class Screen1 extends Activity {
}
