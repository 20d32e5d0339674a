package com.meldavan.yuyinfanyi.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {
    /**
     * Formats a time given in seconds, as text, with the given pattern.
     */
    public static String timeStamp2Date(String seconds, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(Long.parseLong(seconds) * 1000L));
    }
}
