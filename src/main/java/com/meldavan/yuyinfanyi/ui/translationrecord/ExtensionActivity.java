/*
 * Shows one translation record on its own screen. start packs the record's two texts into the
 * intent, and onCreate reads them back into ExtensionViewModel and puts them in the two text
 * views.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.databinding.ActivityExtensionBinding;

/**
 * One record in full: original and translation.
 */
public class ExtensionActivity extends Activity {
    /**
     * Only the two strings travel, under the keys yuanwen and fanyi, which onCreate reads with the
     * same names.
     */
    public static void start(Activity caller, CacheBaseBean bean) {
        caller.startActivity(new Intent(caller, ExtensionActivity.class)
                .putExtra("yuanwen", bean.getCacheDataBean().getYuanwen())
                .putExtra("fanyi", bean.getCacheDataBean().getFanyi()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_extension);
        ExtensionViewModel viewModel = new ExtensionViewModel(this, getIntent().getStringExtra("yuanwen"), getIntent().getStringExtra("fanyi"));
        binding.setExtensionviewmodel(viewModel);
        // The texts are set on the views here from the view model's fields.
        binding.activityExtensionYuanwen.setText(viewModel.yuanwen);
        binding.activityExtensionFanyi.setText(viewModel.fanyi);
        binding.activityExtensionFinish.setOnClickListener(v -> viewModel.finish.execute());
    }
}
