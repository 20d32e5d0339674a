package com.meldavan.yuyinfanyi.bean;

/**
 * The signed-in user: the server's token, the phone number and the end of VIP (milliseconds, 0 for
 * never VIP).
 */
public class UserBean {
    private String token;
    private String phone;
    private long vipExpireTime;

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public long getVipExpireTime() {
        return vipExpireTime;
    }
}
