/*
 * Runs the same checks on each poetry screen, given the activity class and the last index of its
 * poetfunny array. Before every test a fresh activity is built and its poetfunny field is read by
 * reflection, so the expected texts come from the screen itself. The tests step through poems with
 * next and prev, share with sms and wtsup, and idle the main looper to deliver the interstitial's
 * close callback.
 */
package com.DalvoLia.software.deavlopment.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class PoetryTest {
    static final String DONE = "Your Task is complete please select next task";

    /**
     * Four screens hold poems 0 to 24 and twolinee holds 0 to 25; the first test checks that the
     * array length is last plus one.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {funnye.class, 24}, {haqiqee.class, 24}, {judahi.class, 24},
                {love.class, 24}, {twolinee.class, 25}});
    }

    final Class<? extends Activity> screen;
    final int last;
    Activity activity;
    String[] poems;
    TextView poet;

    public PoetryTest(Class<? extends Activity> screen, int last) {
        this.screen = screen;
        this.last = last;
    }

    @Before
    public void open() throws Exception {
        activity = Robolectric.buildActivity(screen).setup().get();
        // getField finds only public fields, so poetfunny must stay public or this throws
        // NoSuchFieldException.
        poems = (String[]) screen.getField("poetfunny").get(activity);
        poet = (TextView) activity.findViewById(R.id.poet);
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void nextAndPrevStayWithinThePoems() {
        assertEquals(last + 1, poems.length);
        tap(R.id.next);
        assertEquals(poems[1], poet.getText().toString());
        tap(R.id.prev);
        assertEquals(poems[0], poet.getText().toString());
        // Prev from the first poem shows DONE instead of wrapping, and Next from there returns to
        // poems[1], not poems[0].
        tap(R.id.prev);
        assertEquals(DONE, poet.getText().toString());
        tap(R.id.next);
        assertEquals(poems[1], poet.getText().toString());
        // Starting at poems[1], last minus 1 more taps reach poems[last]; for last 24 that is 23
        // taps.
        for (int i = 1; i < last; i++) {
            tap(R.id.next);
        }
        assertEquals(poems[last], poet.getText().toString());
        tap(R.id.next);
        assertEquals(DONE, poet.getText().toString());
        tap(R.id.prev);
        assertEquals(poems[last - 1], poet.getText().toString());
    }

    @Test
    public void sharesWaitForTheAdToClose() {
        tap(R.id.next);
        // an ad is ready: the SMS composer opens only when it closes
        tap(R.id.sms);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // idle runs the tasks posted to the main looper, which is where the ad's close is
        // reported.
        shadowOf(Looper.getMainLooper()).idle();
        assertSms(shadowOf(activity).getNextStartedActivity(), poems[1]);
        // the ad is used up: WhatsApp gets the text at once
        tap(R.id.wtsup);
        assertWhatsApp(shadowOf(activity).getNextStartedActivity(), poems[1]);

        // Next loads a new ad, which the WhatsApp share then waits for
        tap(R.id.next);
        tap(R.id.wtsup);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertWhatsApp(shadowOf(activity).getNextStartedActivity(), poems[2]);
        tap(R.id.sms);
        assertSms(shadowOf(activity).getNextStartedActivity(), poems[2]);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling once more must start nothing, so no share is left waiting on a close.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sharesWithNoAppToTakeThemSayNoAppWasFound() {
        // Makes startActivity throw ActivityNotFoundException when nothing resolves the intent;
        // the screen is expected to turn that into the toast checked below.
        shadowOf(activity.getApplication()).checkActivities(true);
        // the SMS waits for the ad, WhatsApp goes at once: neither has an app here
        tap(R.id.sms);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No app found to send this", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts ensures the next assertion sees the WhatsApp share's own toast.
        ShadowToast.reset();
        tap(R.id.wtsup);
        assertEquals("No app found to send this", ShadowToast.getTextOfLatestToast());
    }

    static void assertSms(Intent intent, String text) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("vnd.android-dir/mms-sms", intent.getType());
        assertEquals(text, intent.getStringExtra("sms_body"));
    }

    static void assertWhatsApp(Intent intent, String text) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("com.whatsapp", intent.getPackage());
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
