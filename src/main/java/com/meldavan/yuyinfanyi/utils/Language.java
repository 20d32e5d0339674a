package com.meldavan.yuyinfanyi.utils;

import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.CountryBean;

import java.util.ArrayList;

import java.util.List;

public class Language {

	private List<CountryBean> list;

	private static Language mInstance;

	public static final String USER_LOGIN = "user_login";

	/**
	 * Lazily creates the single instance; synchronized so concurrent first calls cannot create
	 * two.
	 */
	public static synchronized Language getInstance() {
		if (mInstance == null) {
			mInstance = new Language();
		}
		return mInstance;
	}

	public List<CountryBean> getList() {
		return list;
	}

	/**
	 * The languages on offer: name, flag, language code, and whether it needs VIP. Chinese and
	 * English are free.
	 */
	private Language() {
		list = new ArrayList<>();
		list.add(new CountryBean("Chinese", R.mipmap.flag_zh, "zh", false));
		list.add(new CountryBean("English", R.mipmap.flag_en, "en", false));
		list.add(new CountryBean("Japanese", R.mipmap.flag_ja, "ja", true));
		list.add(new CountryBean("Korean", R.mipmap.flag_ko, "ko", true));
		list.add(new CountryBean("French", R.mipmap.flag_fr, "fr", true));
	}

	/** The language with this code, or null. */
	public CountryBean find(String code) {
		for (CountryBean bean : list) {
			if (bean.getCode().equals(code)) {
				return bean;
			}
		}
		return null;
	}
}
