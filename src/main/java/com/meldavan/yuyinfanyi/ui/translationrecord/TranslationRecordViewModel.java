/*
 * Holds the record screen's two bound commands, both built over the given activity: finish closes
 * it, and bianji starts TranslationBianJiActivity.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;
import android.content.Intent;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TranslationRecordViewModel {
    public BindingCommand finish;
    public BindingCommand bianji;

    public TranslationRecordViewModel(Activity activity) {
        finish = new BindingCommand(activity::finish);
        bianji = new BindingCommand(() -> activity.startActivity(new Intent(activity, TranslationBianJiActivity.class)));
    }
}
