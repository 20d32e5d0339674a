/*
 * Backs the edit screen with one checkable row model per stored record. load rebuilds these rows
 * from CachePreference on construction and after each deletion. Each row gets load as its
 * after-delete callback. Rows are bound into translation_bianji_item through itemBinding. Both
 * finish and bianji close the activity. shanchu removes the checked records from storage by their
 * time stamps and reloads, so every check mark is dropped, because new row models start unchecked.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.meldavan.yuyinfanyi.BR;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.utils.CachePreference;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TranslationBianjiViewModel {
    private final Activity activity;
    public ObservableList<TranslationBianJiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TranslationBianJiItemViewModel> itemBinding = ItemBinding.of(BR.translationbianjiitemviewmodel, R.layout.translation_bianji_item);
    public BindingCommand finish;
    public BindingCommand bianji;
    /** Checks every row, or unchecks them all when all are checked already. */
    public BindingCommand quanxuan = new BindingCommand(() -> {
        // Example: with three rows of which two are checked, all ends false and every row becomes
        // checked. An empty list leaves all true and changes nothing.
        boolean all = true;
        for (TranslationBianJiItemViewModel item : observableList) {
            all &= item.isChecked();
        }
        for (TranslationBianJiItemViewModel item : observableList) {
            item.setChecked(!all);
        }
    });
    public BindingCommand shanchu = new BindingCommand(this::deleteChecked);

    public TranslationBianjiViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
        bianji = finish;
        load();
    }

    private void deleteChecked() {
        List<Long> times = new ArrayList<>();
        for (TranslationBianJiItemViewModel item : observableList) {
            if (item.isChecked()) {
                // Records are matched by time alone, so CachePreference.delete drops every stored
                // record whose time equals a checked one.
                times.add(item.getCacheBaseBean().getTime());
            }
        }
        CachePreference.getInstance(activity).delete(times);
        load();
    }

    private void load() {
        observableList.clear();
        for (CacheBaseBean bean : CachePreference.getInstance(activity).getList()) {
            // Clearing first and then adding replaces every row, which resets all checks.
            observableList.add(new TranslationBianJiItemViewModel(activity, bean, this::load));
        }
    }
}
