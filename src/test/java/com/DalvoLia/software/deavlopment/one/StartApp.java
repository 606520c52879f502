/*
 * Works as a command-line runner, not a check: it builds the launcher from the package's launch
 * intent, prints each row numbered from 1, and, when the open property is set, taps that row and
 * prints every TextView text of the started screen. It passes unless some step throws.
 */
package com.DalvoLia.software.deavlopment.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: `mvn -q test -Dtest=StartApp` prints the
 * launcher's entries, and `-Dopen=N` taps entry N and prints the texts of the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = open(start);
        ListView list = (ListView) launcher.findViewById(R.id.main_list);
        for (int n = 1; n <= list.getCount(); n++) {
            System.out.println(n + ": " + list.getItemAtPosition(n - 1));
        }
        String entry = System.getProperty("open");
        if (entry != null && !entry.isEmpty()) {
            // open is 1-based to match the printed numbers, so -Dopen=3 taps position 2; a
            // non-number throws NumberFormatException.
            int position = Integer.parseInt(entry) - 1;
            list.performItemClick(null, position, position);
            print(open(shadowOf(launcher).getNextStartedActivity()).getWindow().getDecorView());
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads whatever class the intent names; asSubclass throws if it is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void print(View view) {
        // Walks the tree depth first, printing TextViews in child order and skipping other leaf
        // views.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                print(((ViewGroup) view).getChildAt(c));
            }
        }
    }
}
