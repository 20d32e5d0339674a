/*
 * Reads and writes one SettingBean under setting_json through a lazily created shared instance.
 * Each getSetting reparses the stored JSON into a new object, so a change made to it persists only
 * through saveSetting.
 */
package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.meldavan.yuyinfanyi.bean.SettingBean;

/**
 * The translate settings, one JSON record in private preferences.
 */
public class SettingPreference {

	private SharedPreferences mPreferences;

	private static SettingPreference mInstance;

	public static final String PREFERENCES_NAME = "translate_setting";

	private SettingPreference(Context context) {
		mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public synchronized static SettingPreference getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new SettingPreference(context);
		}
		return mInstance;
	}

	public SettingBean getSetting() {
		String json = mPreferences.getString("setting_json", null);
		// With nothing stored, a default-constructed SettingBean is returned, so a first run
		// yields the bean's defaults.
		return TextUtils.isEmpty(json) ? new SettingBean() : new Gson().fromJson(json, SettingBean.class);
	}

	public void saveSetting(SettingBean setting) {
		mPreferences.edit().putString("setting_json", new Gson().toJson(setting)).commit();
	}
}
