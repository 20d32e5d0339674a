/*
 * Checks that Startup opens Home after DELAY_MILLIS with Home's binding working, and that leaving
 * Startup before the delay opens nothing.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.meldavan.yuyinfanyi.ui.home.HomeActivity;
import com.meldavan.yuyinfanyi.ui.startup.StartupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class StartupTest extends AppTestBase {
    @Test
    public void launcherOpensHomeWithItsBindingLive() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // Running the delayed work finishes Startup and queues Home's intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartupActivity.DELAY_MILLIS));
        assertTrue(startup.isFinishing());
        HomeActivity home = (HomeActivity) openNext();
        // Home opens with Chinese as the source language label.
        assertEquals("Chinese", ((TextView) home.getBinding().activityHomeStaffLanguage.getChildAt(0)).getText().toString());
        home.getViewModel().staff_language_et.set("hello");
        // executePendingBindings pushes the changed observable into the view at once instead of on
        // the next frame.
        home.getBinding().executePendingBindings();
        assertEquals("hello", ((TextView) home.findViewById(R.id.activity_home_staff_language_et)).getText().toString());
    }

    @Test
    public void leavingTheStartScreenEarlyOpensNoHome() {
        ActivityController<StartupActivity> startup = Robolectric.buildActivity(StartupActivity.class).setup();
        startup.get().onBackPressed();
        // The activity is taken through to destroy before the delay runs out.
        startup.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartupActivity.DELAY_MILLIS));
        // The delayed start must not fire after Startup is gone, so no activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
