/*
 * Backs the translation settings screen: reads and stores the auto-read flag and opens the text
 * size screen.
 */
package com.meldavan.yuyinfanyi.ui.settingtextsize;

import android.app.Activity;
import android.content.Intent;

import com.meldavan.yuyinfanyi.bean.SettingBean;
import com.meldavan.yuyinfanyi.utils.SettingPreference;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TranslateSettingViewModel {
    private final Activity activity;
    public BindingCommand finish;
    public BindingCommand settingtextsize;

    public TranslateSettingViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
        // Text size is chosen on its own screen, opened on top of this one.
        settingtextsize = new BindingCommand(() -> activity.startActivity(new Intent(activity, SettingTextsizeActivity.class)));
    }

    public boolean isAutoRead() {
        // Read fresh from the preference on each call.
        return SettingPreference.getInstance(activity).getSetting().isAutoRead();
    }

    /** Keeps the auto-read setting: Home reads each new translation aloud while it is on. */
    public void setAutoRead(boolean autoRead) {
        SettingPreference preference = SettingPreference.getInstance(activity);
        // Reading, changing and saving the whole setting keeps the stored text size.
        SettingBean setting = preference.getSetting();
        setting.setAutoRead(autoRead);
        preference.saveSetting(setting);
    }
}
