package com.meldavan.yuyinfanyi.utils;

import com.meldavan.yuyinfanyi.bean.CountryBean;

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

	private Language() {
	}
}
