package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

/**
 * Reads texts aloud with Android's TextToSpeech, created once for the app.
 */
public class TtsUtil {
    private static TextToSpeech textToSpeech;

    public static void speak(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (textToSpeech == null) {
            // The engine binds in the background; the first text is read once it reports ready.
            textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "yuyinfanyi");
                }
            });
            return;
        }
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "yuyinfanyi");
    }
}
