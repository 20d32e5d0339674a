/*
 * Backs the help screen with three commands a layout can bind: close the screen, open the feedback
 * form, and request account cancellation.
 */
package com.meldavan.yuyinfanyi.ui.help;

import android.app.Activity;
import android.content.Intent;

import com.meldavan.yuyinfanyi.bean.CancellationBean;
import com.meldavan.yuyinfanyi.utils.HttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HelpViewModel {
    public BindingCommand finish;
    public BindingCommand feedback;
    /** Asks the server to cancel the account and shows its answer in Cancellation. */
    public BindingCommand cancel;

    public HelpViewModel(Activity activity) {
        finish = new BindingCommand(activity::finish);
        // Feedback opens HelpCommitActivity on top, and the help screen stays open beneath it.
        feedback = new BindingCommand(() -> activity.startActivity(new Intent(activity, HelpCommitActivity.class)));
        // The cancel request carries no parameters. Only onSuccess is overridden here, and it
        // opens CancellationActivity with the server's mobile, applyTime and day under keys of
        // those names, which that screen must read back.
        cancel = new BindingCommand(() -> HttpUtils.post(activity, "cancel", new HashMap<>(), CancellationBean.class,
                new HttpUtils.Callback<CancellationBean>(activity) {
                    @Override
                    protected void onSuccess(CancellationBean data) {
                        activity.startActivity(new Intent(activity, CancellationActivity.class)
                                .putExtra("mobile", data.getMobile())
                                .putExtra("applyTime", data.getApplyTime())
                                .putExtra("day", data.getDay()));
                    }
                }));
    }
}
