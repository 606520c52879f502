package com.DalvoLia.software.deavlopment.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeTest {
    @Test
    public void tappedRowIsCopiedOnceTheAdCloses() {
        code activity = Robolectric.buildActivity(code.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.mobile_list);
        ClipboardManager clipboard = (ClipboardManager)
                activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // an ad is ready: it is shown and nothing is copied until it closes
        list.performItemClick(null, 25, 25);
        // The stub's show() only posts the close, so the clipboard stays empty until the looper
        // runs.
        assertFalse(clipboard.hasPrimaryClip());
        // Running the main looper delivers onAdClosed, and only then is the tapped row copied.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("*#06#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the ad is used up: a header row is copied at once
        list.performItemClick(null, 29, 29);
        // Rows 25 and 29 tie this test to the order of the code screen's list.
        assertEquals("Samsung Mobile Codes",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
