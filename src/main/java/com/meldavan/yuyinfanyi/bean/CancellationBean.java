package com.meldavan.yuyinfanyi.bean;

/**
 * The server's answer to an account cancellation: the account's mobile, when it was asked for and
 * the days left before it is done.
 */
public class CancellationBean {
    private String mobile;
    private String applyTime;
    private String day;

    public String getMobile() {
        return mobile;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getDay() {
        return day;
    }
}
