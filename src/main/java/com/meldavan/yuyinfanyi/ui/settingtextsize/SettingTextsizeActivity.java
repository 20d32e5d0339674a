/*
 * Shows the text size choices as a radio group, checks the stored one, and saves each new pick
 * through SettingTextsizeViewModel.
 */
package com.meldavan.yuyinfanyi.ui.settingtextsize;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivitySettingTextsizeBinding;

public class SettingTextsizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingTextsizeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_textsize);
        SettingTextsizeViewModel viewModel = new SettingTextsizeViewModel(this);
        binding.setSettingtextsizeviewmodel(viewModel);
        RadioGroup group = binding.activitySettingTextsizeGroup;
        int choice = viewModel.getChoice();
        // A stored size that is not in SIZES leaves every button unchecked.
        if (choice >= 0) {
            // The button is checked before the listener is attached, so showing the stored choice
            // does not save it again.
            group.check(group.getChildAt(choice).getId());
        }
        // The child index is used as the position in SIZES, so the buttons must sit in SIZES order
        // with nothing before them.
        group.setOnCheckedChangeListener((g, checkedId) -> viewModel.choose(g.indexOfChild(g.findViewById(checkedId))));
        binding.activitySettingTextsizeFinish.setOnClickListener(v -> viewModel.finish.execute());
    }
}
