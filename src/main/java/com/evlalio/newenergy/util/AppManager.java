/*
 * A single static instance keeps the activities reported to it in insertion order;
 * finishAllActivity finishes each one and empties the list.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The running activities, as the Application's lifecycle callbacks report them.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy, so a removeActivity call made during the loop cannot throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
