// Stand-in for appcompat's AppCompatActivity, which no registry reached here serves: a plain Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike appcompat's class, this requires no AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
