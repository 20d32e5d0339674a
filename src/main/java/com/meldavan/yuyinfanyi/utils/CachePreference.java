/*
 * Each call rereads and reparses the whole list stored under cache_json, so add and delete are
 * read-modify-write cycles, and commit writes them synchronously. getInstance lazily builds one
 * shared instance, bound to the preferences of the first context it is given.
 */
package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meldavan.yuyinfanyi.bean.CacheBaseBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The saved translation records, newest first, as one JSON list in private preferences.
 */
public class CachePreference {

	private SharedPreferences mPreferences;

	private static CachePreference mInstance;

	public static final String PREFERENCES_NAME = "translate_cache";

	private CachePreference(Context context) {
		mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public synchronized static CachePreference getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new CachePreference(context);
		}
		return mInstance;
	}

	public List<CacheBaseBean> getList() {
		String json = mPreferences.getString("cache_json", null);
		if (TextUtils.isEmpty(json)) {
			// A missing or empty value gives a new mutable list, so add and delete can change it
			// in place.
			return new ArrayList<>();
		}
		return new Gson().fromJson(json, new TypeToken<List<CacheBaseBean>>() {}.getType());
	}

	public void add(CacheBaseBean bean) {
		List<CacheBaseBean> list = getList();
		// Inserting at index 0 keeps the newest record first.
		list.add(0, bean);
		save(list);
	}

	/** Deletes the records made at the given times. */
	public void delete(Collection<Long> times) {
		List<CacheBaseBean> list = getList();
		// Every record whose time is in the collection is removed. An empty collection leaves the
		// list as it is, but the list is still rewritten.
		list.removeIf(bean -> times.contains(bean.getTime()));
		save(list);
	}

	private void save(List<CacheBaseBean> list) {
		mPreferences.edit().putString("cache_json", new Gson().toJson(list)).commit();
	}
}
