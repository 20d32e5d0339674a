package com.meldavan.yuyinfanyi.bean;

/**
 * The translate settings: read new translations aloud, and the text size (sp) of Home's input and
 * result.
 */
public class SettingBean {
    private boolean autoRead;
    private float textSize = 18f;

    public boolean isAutoRead() {
        return autoRead;
    }

    public void setAutoRead(boolean autoRead) {
        this.autoRead = autoRead;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
