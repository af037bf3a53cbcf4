/*
 * An Activity that adds no code; the test expects btnScreen5 to start it.
 */
package common;

import android.app.Activity;

public class Screen5 extends Activity {
}
