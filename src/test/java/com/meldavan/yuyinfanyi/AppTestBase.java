package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldavan.yuyinfanyi.utils.CachePreference;
import com.meldavan.yuyinfanyi.utils.HttpUtils;
import com.meldavan.yuyinfanyi.utils.PaiZhaoCountPreference;
import com.meldavan.yuyinfanyi.utils.SettingPreference;
import com.meldavan.yuyinfanyi.utils.TtsUtil;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * Runs each test under Robolectric with the stand-in server on 127.0.0.1 and fresh local stores.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public abstract class AppTestBase {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() throws Exception {
        HttpUtils.setBaseUrl(server.getUrl());
        // The stores keep the first Context they are given; each test has a new application.
        for (Class<?> store : new Class<?>[]{PaiZhaoCountPreference.class, UserPreference.class,
                SettingPreference.class, CachePreference.class}) {
            java.lang.reflect.Field field = store.getDeclaredField("mInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
        java.lang.reflect.Field tts = TtsUtil.class.getDeclaredField("textToSpeech");
        tts.setAccessible(true);
        tts.set(null, null);
    }

    /** Lets the main thread run until the condition holds, as server answers arrive. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** What the app last read aloud, once the speech engine reports it is ready, as Android's does. */
    protected static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(tts).getLastSpokenText();
    }

    /** Starts the activity that the app last asked for, as Android would. */
    protected static Activity openNext() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view, or the nearest clickable view around it, and lets the screen settle. */
    protected static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Lets queued work and a few frames run, so lists lay out their rows. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The first view, in screen order, whose description or text is the label. */
    protected static View find(View root, String label) {
        if (label.equals(String.valueOf(root.getContentDescription()))
                || root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void click(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("nothing labelled " + label, view);
        click(view);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Signs the phone in through the server, as Login would, and keeps the user. */
    protected static void signIn(String phone) {
        Activity login = start(new Intent(RuntimeEnvironment.getApplication(), com.meldavan.yuyinfanyi.ui.login.LoginActivity.class));
        ((android.widget.EditText) login.findViewById(R.id.activity_login_phone)).setText(phone);
        click(login.findViewById(R.id.activity_login_button));
        waitUntil(login::isFinishing);
    }
}
