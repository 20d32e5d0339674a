/*
 * Limits an action to two allowed uses per day. It stores a YuYinCount (day text plus count) as
 * Gson JSON in a private SharedPreferences file. checkCount reads this record, compares its day
 * with today's formatted date, and writes the new count with commit before it answers.
 */
package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.meldavan.yuyinfanyi.bean.YuYinCount;

public class PaiZhaoCountPreference {

	private SharedPreferences mPreferences;

	private static PaiZhaoCountPreference mInstance;

	public static final String TAG = "PaiZhaoCountPreference";

	public static final String USER_LOGIN = "paizhao_count";

	/**
	 * Every read and write in checkCount goes to the file named by USER_LOGIN.
	 */
	private PaiZhaoCountPreference(Context context) {
		mPreferences = context.getSharedPreferences(USER_LOGIN, Context.MODE_PRIVATE);
	}

	/**
	 * Later calls reuse the first instance, so the context they pass is ignored.
	 */
	public synchronized static PaiZhaoCountPreference getInstance(Context context ) {
		if (mInstance == null) {
			mInstance = new PaiZhaoCountPreference(context);
		}
		return mInstance;
	}

	// Records one more use for today and returns false once today's count has reached 2
	public boolean checkCount() {
		// Missing or empty JSON counts as the first use of the day.
		String userinfo = mPreferences.getString("paizhao_count_json", null);
		if (TextUtils.isEmpty(userinfo)) {
			//上一次或者第一次打开程序时间
			YuYinCount count = new YuYinCount();
			count.setCount(1);
			count.setTime(Utils.timeStamp2Date(System.currentTimeMillis()/1000L+"","yyyy:MM:dd"));
			Gson gson = new Gson();
			String json = gson.toJson(count);
			SharedPreferences.Editor editor = mPreferences.edit();
			editor.putString("paizhao_count_json", json);
			editor.commit();
			return true;
		} else {
			Gson gson = new Gson();
			YuYinCount yuYinCount = gson.fromJson(userinfo, YuYinCount.class);
			String time = yuYinCount.getTime();
			String s = Utils.timeStamp2Date(System.currentTimeMillis()/1000L+"", "yyyy:MM:dd");
			Log.e("=====",s+"====="+time);
			// Days are compared as yyyy:MM:dd text, so any other stored text counts as a new day.
			if (time.equals(s)) {
				int count = yuYinCount.getCount();
				if (count == 0){
					YuYinCount count1 = new YuYinCount();
					count1.setCount(1);
					count1.setTime(Utils.timeStamp2Date(System.currentTimeMillis()/1000L+"","yyyy:MM:dd"));
					String json = gson.toJson(count1);
					SharedPreferences.Editor editor = mPreferences.edit();
					editor.putString("paizhao_count_json", json);
					editor.commit();
					return true;
				}
				if (count == 1) {
					YuYinCount count1 = new YuYinCount();
					count1.setCount(2);
					count1.setTime(Utils.timeStamp2Date(System.currentTimeMillis()/1000L+"","yyyy:MM:dd"));
					String json = gson.toJson(count1);
					SharedPreferences.Editor editor = mPreferences.edit();
					editor.putString("paizhao_count_json", json);
					editor.commit();
					return true;
				}
				// A count of 2 or more is left unchanged, so every later call on the same day
				// stays false.
				return false;
			} else {
				// A different stored day restarts the count at 1 for today.
				YuYinCount count = new YuYinCount();
				count.setCount(1);
				count.setTime(Utils.timeStamp2Date(System.currentTimeMillis()/1000L+"","yyyy:MM:dd"));
				String json = gson.toJson(count);
				SharedPreferences.Editor editor = mPreferences.edit();
				editor.putString("paizhao_count_json", json);
				editor.commit();
				return true;
			}
		}
	}

}
