/*
 * Runs the app as its launcher would. It starts StartupActivity and advances the main looper by
 * DELAY_MILLIS so that Startup asks for Home. It then starts Home through openNext, prints the
 * visible texts, with hints in parentheses for empty fields, and saves a PNG of the window. print
 * walks the view tree depth first and skips hidden subtrees.
 */
package com.meldavan.yuyinfanyi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldavan.yuyinfanyi.ui.startup.StartupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): plays the host's part only. It launches the launcher activity
 * with the stand-in server running, lets it reach Home, prints the texts on the screen and saves
 * a picture of the window as target/home.png.
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(StartupActivity.class).setup();
        // Advancing the looper by DELAY_MILLIS runs Startup's delayed request to open Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartupActivity.DELAY_MILLIS));
        Activity home = openNext();
        View root = home.getWindow().getDecorView();
        System.out.println("Screen: " + home.getClass().getSimpleName() + " (stand-in server at " + server.getUrl() + ")");
        print(root);
        // The decor view has already been measured by setup, so its size gives the picture size.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/home.png");
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            // A hidden view hides its children too, so the whole subtree is skipped.
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            // An empty field with no hint would print "(null)", so it is left out.
            if (!"(null)".equals(shown)) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
