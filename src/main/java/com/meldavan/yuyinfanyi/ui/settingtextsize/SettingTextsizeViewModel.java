/*
 * Maps the three offered text sizes to radio positions and stores a picked size in the shared
 * settings.
 */
package com.meldavan.yuyinfanyi.ui.settingtextsize;

import android.app.Activity;

import com.meldavan.yuyinfanyi.bean.SettingBean;
import com.meldavan.yuyinfanyi.utils.SettingPreference;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SettingTextsizeViewModel {
    /** The sizes on offer (sp), in the order of the layout's choices. */
    public static final float[] SIZES = {14f, 18f, 24f};

    private final Activity activity;
    public BindingCommand finish;

    public SettingTextsizeViewModel(Activity activity) {
        this.activity = activity;
        finish = new BindingCommand(activity::finish);
    }

    /** The index of the stored size among SIZES, or -1. */
    public int getChoice() {
        // The comparison is an exact float match: a stored 18 gives 1, and a stored 16 gives -1.
        float size = SettingPreference.getInstance(activity).getSetting().getTextSize();
        for (int i = 0; i < SIZES.length; i++) {
            if (SIZES[i] == size) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index must be 0 to 2. The setting is read, changed and saved whole, so the auto-read
     * flag is kept.
     */
    public void choose(int index) {
        SettingPreference preference = SettingPreference.getInstance(activity);
        SettingBean setting = preference.getSetting();
        setting.setTextSize(SIZES[index]);
        preference.saveSetting(setting);
    }
}
