/*
 * Shows the auto-read switch with its stored state and saves each flip through
 * TranslateSettingViewModel.
 */
package com.meldavan.yuyinfanyi.ui.settingtextsize;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslateSettingBinding;

public class TranslateSettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTranslateSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_translate_setting);
        TranslateSettingViewModel viewModel = new TranslateSettingViewModel(this);
        binding.setTranslatesettingviewmodel(viewModel);
        // The switch is set before the listener is attached, so showing the stored state does not
        // write it back.
        binding.activityTranslateSettingSwitch.setChecked(viewModel.isAutoRead());
        binding.activityTranslateSettingSwitch.setOnCheckedChangeListener((button, checked) -> viewModel.setAutoRead(checked));
    }
}
