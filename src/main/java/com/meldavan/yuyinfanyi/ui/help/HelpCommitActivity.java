/*
 * Shows the feedback form. The submit click passes the text field's current contents to the view
 * model, which checks and sends them.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityHelpCommitBinding;

public class HelpCommitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpCommitBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help_commit);
        HelpCommitViewModel viewModel = new HelpCommitViewModel(this);
        binding.setHelpcommitviewmodel(viewModel);
        binding.activityHelpCommitFinish.setOnClickListener(v -> viewModel.finish.execute());
        // The text is read at click time, so it holds whatever has been typed by then.
        // Editable.toString never returns null, which is what submit's trim relies on.
        binding.activityHelpCommitSubmit.setOnClickListener(v -> viewModel.submit(binding.activityHelpCommitContent.getText().toString()));
    }
}
