/*
 * Checks that the package's launch intent points at mainscreen and that each launcher row opens
 * the matching screen. SCREENS repeats the launcher's order by hand, so the test fails if the list
 * and this array differ in length or order.
 */
package com.DalvoLia.software.deavlopment.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    static final Class<?>[] SCREENS = {code.class, funnye.class, general_knowledge.class,
            haqiqee.class, islam_basic.class, judahi.class, love.class, map.class, twolinee.class};

    @Test
    public void eachEntryOpensItsScreen() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.DalvoLia.software.deavlopment.one");
        assertEquals(mainscreen.class.getName(), start.getComponent().getClassName());
        mainscreen launcher = Robolectric.buildActivity(mainscreen.class, start).setup().get();
        ListView list = (ListView) launcher.findViewById(R.id.main_list);
        assertEquals(SCREENS.length, list.getCount());
        for (int position = 0; position < SCREENS.length; position++) {
            // performItemClick with a null view still reaches the item click listener with this
            // position.
            list.performItemClick(null, position, position);
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            assertEquals(SCREENS[position].getName(), opened.getComponent().getClassName());
            // Each started intent is then built into its activity and taken through setup, so a
            // screen that throws while being created, started or resumed also fails the test.
            Activity screen = Robolectric.buildActivity(
                    SCREENS[position].asSubclass(Activity.class), opened).setup().get();
            assertNotNull(screen.getWindow().getDecorView());
        }
    }
}
