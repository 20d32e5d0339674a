/*
 * Holds one text pair as two mutable strings; the constructor sets both and the setters replace
 * either later, with no check for null or empty values.
 */
package com.meldavan.yuyinfanyi.bean;

/**
 * One translated pair: yuanwen is the original text, fanyi the translation.
 */
public class CacheDataBean {
    private String yuanwen;
    private String fanyi;

    public CacheDataBean(String yuanwen, String fanyi) {
        this.yuanwen = yuanwen;
        this.fanyi = fanyi;
    }

    public String getYuanwen() {
        return yuanwen;
    }

    public void setYuanwen(String yuanwen) {
        this.yuanwen = yuanwen;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }
}
