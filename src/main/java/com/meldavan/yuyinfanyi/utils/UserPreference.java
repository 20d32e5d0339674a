package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.UserBean;

import java.util.HashMap;

/**
 * The signed-in user, one JSON record in private preferences.
 */
public class UserPreference {

	private SharedPreferences mPreferences;

	private static UserPreference mInstance;

	public static final String USER_LOGIN = "user_login";

	private UserPreference(Context context) {
		mPreferences = context.getSharedPreferences(USER_LOGIN, Context.MODE_PRIVATE);
	}

	public synchronized static UserPreference getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new UserPreference(context);
		}
		return mInstance;
	}

	public void saveUser(UserBean user) {
		mPreferences.edit().putString("user_json", new Gson().toJson(user)).commit();
	}

	/** The stored user, or null when nobody is signed in. */
	public UserBean getUser() {
		String json = mPreferences.getString("user_json", null);
		return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserBean.class);
	}

	public String getToken() {
		UserBean user = getUser();
		return user == null ? null : user.getToken();
	}

	/** VIP while the stored expiry is still ahead of now. */
	public boolean isVip() {
		UserBean user = getUser();
		return user != null && user.getVipExpireTime() > System.currentTimeMillis();
	}

	/** The VIP line: the expiry date for a VIP, or the not-VIP line. */
	public String getVipText(Context context) {
		return isVip() ? context.getString(R.string.vip_until,
				Utils.timeStamp2Date(getUser().getVipExpireTime() / 1000L + "", "yyyy-MM-dd")) : context.getString(R.string.not_vip);
	}

	/** Asks the server for the signed-in user, keeps it, then runs onUpdated. */
	public void refresh(Context context, Runnable onUpdated) {
		HttpUtils.post(context, "user", new HashMap<>(), UserBean.class, new HttpUtils.Callback<UserBean>(context) {
			@Override
			protected void onSuccess(UserBean data) {
				saveUser(data);
				onUpdated.run();
			}
		});
	}

	public void clear() {
		mPreferences.edit().remove("user_json").commit();
	}
}
