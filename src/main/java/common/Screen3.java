/*
 * An Activity that adds no code; the test expects btnScreen3 to start it.
 */
package common;

import android.app.Activity;

public class Screen3 extends Activity {
}
