// Stand-in for MVVMHabit's image ViewAdapter (the library is served by no registry): only what this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

public class ViewAdapter {
    /**
     * Shows the image at url (a local or android.resource URI; nothing is fetched from the
     * network), or placeholderRes when url is empty. A placeholder of 0 clears the view.
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholderRes);
        } else {
            imageView.setImageURI(Uri.parse(url));
        }
    }
}
