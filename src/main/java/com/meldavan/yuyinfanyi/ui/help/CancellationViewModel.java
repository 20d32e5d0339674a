/*
 * Copies three string extras from the activity's intent into observable fields once, at
 * construction, and offers a command that finishes the activity.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CancellationViewModel {
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> applyTime = new ObservableField<>();
    public ObservableField<String> day = new ObservableField<>();
    public BindingCommand finish;

    public CancellationViewModel(Activity activity) {
        // getStringExtra returns null for an absent extra, so a missing value simply leaves its
        // field null.
        mobile.set(activity.getIntent().getStringExtra("mobile"));
        applyTime.set(activity.getIntent().getStringExtra("applyTime"));
        day.set(activity.getIntent().getStringExtra("day"));
        finish = new BindingCommand(activity::finish);
    }
}
