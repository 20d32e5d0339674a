/*
 * Wraps one stored record for a list row and builds all its commands at construction, each
 * capturing the activity and the record. delete removes every stored record with this record's
 * time and then runs the owner's callback so the list can reload. kuozhan passes the whole record
 * to ExtensionActivity.start. yuedu passes the translation text to TtsUtil.
 */
package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.meldavan.yuyinfanyi.bean.CacheBaseBean;
import com.meldavan.yuyinfanyi.utils.CachePreference;
import com.meldavan.yuyinfanyi.utils.TtsUtil;
import com.meldavan.yuyinfanyi.utils.Utils;

import java.util.Collections;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One saved record in a list: delete removes it, kuozhan opens it in full, yuedu reads its
 * translation aloud.
 */
public class TranslationRecordItemViewModel {
    private final CacheBaseBean cacheBaseBean;
    public ObservableField<String> time = new ObservableField<>();
    public BindingCommand delete;
    public BindingCommand kuozhan;
    public BindingCommand yuedu;

    public TranslationRecordItemViewModel(Activity activity, CacheBaseBean cacheBaseBean, Runnable onDeleted) {
        this.cacheBaseBean = cacheBaseBean;
        // getTime is in milliseconds, while timeStamp2Date takes seconds as text. For example,
        // 1700000000123 becomes "1700000000", so the fraction of a second is dropped before
        // formatting.
        time.set(Utils.timeStamp2Date(cacheBaseBean.getTime() / 1000L + "", "yyyy-MM-dd HH:mm"));
        delete = new BindingCommand(() -> {
            CachePreference.getInstance(activity).delete(Collections.singleton(cacheBaseBean.getTime()));
            onDeleted.run();
        });
        kuozhan = new BindingCommand(() -> ExtensionActivity.start(activity, cacheBaseBean));
        yuedu = new BindingCommand(() -> TtsUtil.speak(activity, cacheBaseBean.getCacheDataBean().getFanyi()));
    }

    public CacheBaseBean getCacheBaseBean() {
        return cacheBaseBean;
    }
}
