/*
 * Gives an empty body to each HttpInterFaceClass callback, so a subclass can override only the
 * callbacks it needs.
 */
package com.meldavan.yuyinfanyi.utils;

import com.meldavan.yuyinfanyi.bean.BaseBean;

public class HttpInterFace<T> implements HttpInterFaceClass<T> {
    @Override
    public void success(BaseBean<T> t) {

    }

    @Override
    public void error(Exception e) {

    }

    @Override
    public void startDialog() {

    }

    @Override
    public void dismissloading() {

    }


    @Override
    public void noLogin() {

    }
}
