/*
 * Robolectric tests that start MainActivity through the package's launch intent. They check that
 * its message view is shown, that broadcast messages appear only after the main looper runs and in
 * the order sent, and that a null message leaves the activity running.
 */
package com.hf.ihata.ma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the launch intent resolves to MainActivity before building it, so the tests
        // follow the real launch path.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchOpensMainActivityWithItsMessageView() {
        assertTrue(activity.mDisplay.isShown());
    }

    @Test
    public void displayedMessagesShowInOrderOnceTheMainLooperRuns() {
        CommonUtilities.displayMessage(activity, "first");
        CommonUtilities.displayMessage(activity, "second");
        // The broadcasts are only queued at this point. Nothing is appended until the paused main
        // looper is idled.
        assertEquals("", activity.mDisplay.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first\nsecond\n", activity.mDisplay.getText().toString());

        CommonUtilities.displayMessage(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.mDisplay.isShown());
        // Uses startsWith rather than equals, because the text added for a null message is not
        // fixed here.
        assertTrue(activity.mDisplay.getText().toString().startsWith("first\nsecond\n"));
    }
}
