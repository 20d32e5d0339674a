/*
 * Shows the login screen and wires its close button and login button to LoginViewModel.
 */
package com.meldavan.yuyinfanyi.ui.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.databinding.ActivityLoginBinding;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        LoginViewModel viewModel = new LoginViewModel(this);
        binding.setLoginviewmodel(viewModel);
        binding.activityLoginFinish.setOnClickListener(v -> viewModel.finish.execute());
        // The phone field's text is read at tap time and validated by the view model.
        binding.activityLoginButton.setOnClickListener(v -> viewModel.login(binding.activityLoginPhone.getText().toString()));
    }
}
