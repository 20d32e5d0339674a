/*
 * Checks a phone number and posts it to the server's login endpoint; on success it saves the
 * returned user and closes the screen.
 */
package com.meldavan.yuyinfanyi.ui.login;

import android.app.Activity;
import android.widget.Toast;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.UserBean;
import com.meldavan.yuyinfanyi.utils.HttpUtils;
import com.meldavan.yuyinfanyi.utils.UserPreference;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LoginViewModel {
    private final Activity activity;
    public BindingCommand finish;

    public LoginViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
    }

    /** Signs in with an 11-digit phone number and keeps the user the server answers with. */
    public void login(String phone) {
        // Surrounding spaces are allowed: " 12345678901 " passes and is sent trimmed, while ten
        // digits or any non-digit fails.
        if (!phone.trim().matches("\\d{11}")) {
            Toast.makeText(activity, R.string.phone_invalid, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone.trim());
        HttpUtils.post(activity, "login", params, UserBean.class, new HttpUtils.Callback<UserBean>(activity) {
            @Override
            protected void onSuccess(UserBean data) {
                // Because the user is saved before finish, the screen returned to sees the
                // signed-in user in the preference.
                UserPreference.getInstance(activity).saveUser(data);
                activity.finish();
            }
        });
    }
}
