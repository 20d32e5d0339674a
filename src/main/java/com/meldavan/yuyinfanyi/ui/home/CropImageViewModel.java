/*
 * Turns a cropped bitmap into text by posting it to the server's ocr endpoint and passing the
 * result to CropImageActivity.finishWithText.
 */
package com.meldavan.yuyinfanyi.ui.home;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CountryBean;
import com.meldavan.yuyinfanyi.utils.HttpUtils;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class CropImageViewModel {
    private final CropImageActivity activity;
    /**
     * Public because CropImageActivity replaces them when the user picks another language, and
     * recognize and finishWithText read them at call time.
     */
    public CountryBean source;
    public CountryBean target;

    public CropImageViewModel(CropImageActivity activity, CountryBean source, CountryBean target) {
        this.activity = activity;
        this.source = source;
        this.target = target;
    }

    /** Sends the cropped photo to the server's OCR and hands the text it reads back to Home. */
    public void recognize(Bitmap cropped) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        cropped.compress(Bitmap.CompressFormat.PNG, 100, png);
        Map<String, String> params = new HashMap<>();
        // NO_WRAP keeps the Base64 text on a single line without line breaks.
        params.put("image", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        params.put("lang", source.getCode());
        HttpUtils.post(activity, "ocr", params, String.class, new HttpUtils.Callback<String>(activity) {
            @Override
            protected void onSuccess(String data) {
                // A null, empty or whitespace-only answer such as "  " shows a toast and leaves
                // the crop screen open.
                if (TextUtils.isEmpty(data == null ? null : data.trim())) {
                    Toast.makeText(activity, R.string.no_text_in_photo, Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.finishWithText(data.trim());
            }
        });
    }
}
