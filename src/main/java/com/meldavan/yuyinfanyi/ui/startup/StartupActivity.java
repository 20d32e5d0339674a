package com.meldavan.yuyinfanyi.ui.startup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityStartupBinding;
import com.meldavan.yuyinfanyi.ui.home.HomeActivity;

/**
 * The launcher: shows the start screen for a moment, then opens Home and finishes.
 */
public class StartupActivity extends Activity {
    public static final long DELAY_MILLIS = 1500L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_startup);
        binding.setStartupviewmodel(new StartupViewModel());
        handler.postDelayed(() -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }, DELAY_MILLIS);
    }

    /** A start screen left before its moment is up opens no Home. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
