/*
 * Hosts the language list. A caller opens it through start with a request code, and the chosen
 * language code comes back in the result intent.
 */
package com.meldavan.yuyinfanyi.ui.checklanguage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityCheckLanguageBinding;

/**
 * Lists the languages; a chosen one goes back to the caller as EXTRA_CODE.
 */
public class CheckLanguageActivity extends Activity {
    public static final String EXTRA_CODE = "code";

    public static void start(Activity caller, int requestCode) {
        // The request code is handed back unchanged to the caller's onActivityResult, so a caller
        // that opens this list for more than one purpose can tell the answers apart.
        caller.startActivityForResult(new Intent(caller, CheckLanguageActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheckLanguageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_check_language);
        binding.setChecklanguageviewmodel(new CheckLanguageViewModel(this));
    }
}
