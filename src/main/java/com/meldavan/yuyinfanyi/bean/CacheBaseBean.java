package com.meldavan.yuyinfanyi.bean;

/**
 * A saved translation record: the pair and the time it was made (milliseconds).
 */
public class CacheBaseBean {
    private CacheDataBean cacheDataBean;
    private long time;

    public CacheBaseBean(CacheDataBean cacheDataBean, long time) {
        this.cacheDataBean = cacheDataBean;
        this.time = time;
    }

    public CacheDataBean getCacheDataBean() {
        return cacheDataBean;
    }

    public long getTime() {
        return time;
    }
}
