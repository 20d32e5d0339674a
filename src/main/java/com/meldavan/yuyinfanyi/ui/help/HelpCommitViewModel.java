/*
 * Checks feedback text and posts it to the feedback endpoint, then shows a confirmation and closes
 * the screen when the request succeeds.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HelpCommitViewModel {
    private final Activity activity;
    public BindingCommand finish;

    public HelpCommitViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
    }

    /** Sends the feedback to the server; an empty text is refused here. */
    public void submit(String content) {
        // Only the emptiness check uses the trimmed text. A text made only of spaces is refused,
        // but accepted text is sent exactly as typed, with leading and trailing spaces kept.
        if (TextUtils.isEmpty(content.trim())) {
            Toast.makeText(activity, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        // The response body is read as a plain Object and ignored. The confirmation toast and
        // finish happen only in onSuccess, so without it the form stays open with its text.
        HttpUtils.post(activity, "feedback", params, Object.class, new HttpUtils.Callback<Object>(activity) {
            @Override
            protected void onSuccess(Object data) {
                Toast.makeText(activity, R.string.feedback_sent, Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        });
    }
}
