/*
 * Lets layouts set an ImageView's picture through the imageUri attribute, which takes a drawable
 * resource id.
 */
package com.meldavan.yuyinfanyi.ui.checklanguage;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class MyAdapter {
    /** Shows a language's flag image. */
    @BindingAdapter("imageUri")
    public static void setImageUri(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
