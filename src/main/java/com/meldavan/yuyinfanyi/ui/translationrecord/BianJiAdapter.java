package com.meldavan.yuyinfanyi.ui.translationrecord;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class BianJiAdapter {
    /** Shows an image resource: a row's check image, or the lock of a VIP language. */
    @BindingAdapter("lockurl")
    public static void setlockurl(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
