package com.evlalio.newenergy.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {
    /**
     * Loads an address, or a drawable or mipmap of the app given by its name (such as "ic_launcher").
     */
    public static void loadImage(ImageView view, String url) {
        // A null or empty url leaves the view's current image as it is.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String pkg = view.getContext().getPackageName();
        // A drawable wins over a mipmap of the same name. A string matching neither is handed to
        // Glide as an address.
        int resId = view.getResources().getIdentifier(url, "drawable", pkg);
        if (resId == 0) {
            resId = view.getResources().getIdentifier(url, "mipmap", pkg);
        }
        if (resId != 0) {
            view.setImageResource(resId);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }
}
