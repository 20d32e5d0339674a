/*
 * Adds a check state to a record row. The state is held only as the drawable id in url, so
 * isChecked and setChecked both go through that one field.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A record in Edit: as in Records, plus a check that url shows.
 */
public class TranslationBianJiItemViewModel extends TranslationRecordItemViewModel {
    public ObservableField<Integer> url = new ObservableField<>(R.mipmap.uncheck);
    /**
     * Toggles by reading the current image id, so each tap flips the row between check and
     * uncheck.
     */
    public BindingCommand check = new BindingCommand(() -> setChecked(!isChecked()));

    public TranslationBianJiItemViewModel(Activity activity, CacheBaseBean cacheBaseBean, Runnable onDeleted) {
        super(activity, cacheBaseBean, onDeleted);
    }

    public boolean isChecked() {
        return url.get() == R.mipmap.check;
    }

    public void setChecked(boolean checked) {
        url.set(checked ? R.mipmap.check : R.mipmap.uncheck);
    }
}
