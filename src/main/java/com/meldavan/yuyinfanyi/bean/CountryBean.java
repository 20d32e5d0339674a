package com.meldavan.yuyinfanyi.bean;

/**
 * A language that can be chosen: its name, flag image, language code and whether it needs VIP.
 */
public class CountryBean {
    private String name;
    private int national_flag_resource;
    private String code;
    private boolean vip;

    public CountryBean(String name, int national_flag_resource, String code, boolean vip) {
        this.name = name;
        this.national_flag_resource = national_flag_resource;
        this.code = code;
        this.vip = vip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNational_flag_resource() {
        return national_flag_resource;
    }

    public String getCode() {
        return code;
    }

    public boolean isVip() {
        return vip;
    }
}
