/*
 * Runs once for each image screen, given the activity, the adapter class its pager must use and
 * the drawable expected on the second page. The test jumps the pager to page 1 without animation,
 * lays it out, picks the child whose left edge equals the pager's scroll offset and compares that
 * image's source resource.
 */
package com.DalvoLia.software.deavlopment.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagerTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {islam_basic.class, ViewPagerAdaptersislam.class, R.drawable.islam_two},
                {map.class, ViewPagerAdaptersmap.class, R.drawable.map_two}});
    }

    final Class<? extends Activity> screen;
    final Class<?> adapter;
    final int secondImage;

    public PagerTest(Class<? extends Activity> screen, Class<?> adapter, int secondImage) {
        this.screen = screen;
        this.adapter = adapter;
        this.secondImage = secondImage;
    }

    @Test
    public void pagerShowsTheAdaptersImages() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        assertTrue(adapter.isInstance(pager.getAdapter()));
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1, false);
        // Re-running layout at the pager's own bounds places the page views, so their left edges
        // can be compared with getScrollX.
        pager.layout(pager.getLeft(), pager.getTop(), pager.getRight(), pager.getBottom());
        ImageView shown = null;
        for (int c = 0; c < pager.getChildCount(); c++) {
            View child = pager.getChildAt(c);
            // Only the current page starts at the scroll offset; if no child matches, shown stays
            // null and the final assertion throws.
            if (child.getLeft() == pager.getScrollX()) {
                shown = (ImageView) child;
            }
        }
        assertEquals(secondImage, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
