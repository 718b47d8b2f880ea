// Stand-in for StatusBarUtil (com.jaeger.library), which is not served by Maven Central: colours the status
// bar with the given colour darkened by the given alpha (0 keeps it, 255 makes it black).
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;

public class StatusBarUtil {
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        float keep = 1 - statusBarAlpha / 255f;
        int darkened = Color.rgb((int) (Color.red(color) * keep + 0.5),
                (int) (Color.green(color) * keep + 0.5), (int) (Color.blue(color) * keep + 0.5));
        // Only the colour is set here; StatusBarUtil also adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // and clears FLAG_TRANSLUCENT_STATUS.
        activity.getWindow().setStatusBarColor(darkened);
    }
}
