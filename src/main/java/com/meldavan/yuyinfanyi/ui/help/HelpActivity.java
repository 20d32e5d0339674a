/*
 * Shows the help screen, makes a HelpViewModel the layout's variable, and routes its three clicks
 * by hand to the matching commands of that view model.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityHelpBinding;

public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        HelpViewModel viewModel = new HelpViewModel(this);
        binding.setHelpviewmpodel(viewModel);
        // The listeners capture the same view model that was given to the binding, so the layout
        // and the clicks share its state.
        binding.activityHelpFinish.setOnClickListener(v -> viewModel.finish.execute());
        binding.activityHelpFeedback.setOnClickListener(v -> viewModel.feedback.execute());
        binding.activityHelpCancel.setOnClickListener(v -> viewModel.cancel.execute());
    }
}
