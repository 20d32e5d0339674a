/*
 * Shows the about screen bound to an AboutViewModel, and opens a simple dialog with the agreement
 * or privacy text when either link is tapped.
 */
package com.meldavan.yuyinfanyi.ui.about;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityAboutBinding;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setAboutviewmodel(new AboutViewModel(this));
        binding.activityAboutAgreement.setOnClickListener(v -> show(R.string.agreement, R.string.agreement_text));
        binding.activityAboutPrivocy.setOnClickListener(v -> show(R.string.privacy, R.string.privacy_text));
    }

    /**
     * Both arguments are string resource ids. The OK button has no listener, so tapping it only
     * dismisses the dialog.
     */
    private void show(int title, int text) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
