/*
 * Shows the edit screen for saved translations: the layout is inflated through data binding and
 * handed a new TranslationBianjiViewModel, which loads the stored records as soon as it is
 * constructed.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityTranslationBianJiBinding;

public class TranslationBianJiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTranslationBianJiBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_translation_bian_ji);
        binding.setTranslationbianji(new TranslationBianjiViewModel(this));
    }
}
