/*
 * Shows the mobile, applyTime and day values passed in the starting intent through a
 * CancellationViewModel, whose finish command closes the screen.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityCancellationBinding;

public class CancellationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCancellationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_cancellation);
        binding.setCancellationviewmodel(new CancellationViewModel(this));
    }
}
