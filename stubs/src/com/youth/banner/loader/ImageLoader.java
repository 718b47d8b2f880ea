// Stand-in for Banner 1.4's image loader base class (com.youth.banner.loader.ImageLoader; the library is not
// served by Maven Central): the app's loader puts image `path` into the ImageView that the Banner made.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
