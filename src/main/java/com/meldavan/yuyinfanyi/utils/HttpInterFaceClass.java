/*
 * Callbacks for a request's BaseBean result, its failure, the loading dialog and the no-login
 * case.
 */
package com.meldavan.yuyinfanyi.utils;

import com.meldavan.yuyinfanyi.bean.BaseBean;

public interface HttpInterFaceClass<T> {
    void success(BaseBean<T> t);

    void error(Exception e);

    void startDialog();

    void dismissloading();

    void noLogin();
}
