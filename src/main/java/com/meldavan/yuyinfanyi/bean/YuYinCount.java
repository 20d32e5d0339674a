package com.meldavan.yuyinfanyi.bean;

/**
 * Photo uses counted on one day (time, formatted yyyy:MM:dd).
 */
public class YuYinCount {
    private int count;
    private String time;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
