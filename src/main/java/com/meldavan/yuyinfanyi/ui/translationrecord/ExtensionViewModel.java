/*
 * Holds one record's two texts for ExtensionActivity, unchanged after construction, along with a
 * command that closes that screen.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExtensionViewModel {
    public final String yuanwen;
    public final String fanyi;
    public BindingCommand finish;

    public ExtensionViewModel(Activity activity, String yuanwen, String fanyi) {
        this.yuanwen = yuanwen;
        this.fanyi = fanyi;
        finish = new BindingCommand(activity::finish);
    }
}
