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
            textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> { });
        }
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "yuyinfanyi");
    }
}
