/*
 * Holds the about screen's version text, filled once from a format string and the build's version
 * name, and a command that closes the activity.
 */
package com.meldavan.yuyinfanyi.ui.about;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.meldavan.yuyinfanyi.BuildConfig;
import com.meldavan.yuyinfanyi.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AboutViewModel {
    public ObservableField<String> version = new ObservableField<>();
    public BindingCommand finish;

    public AboutViewModel(Activity activity) {
        version.set(activity.getString(R.string.version, BuildConfig.VERSION_NAME));
        finish = new BindingCommand(activity::finish);
    }
}
