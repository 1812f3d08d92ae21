/*
 * Builds an explicit Intent that names the target class and starts it from the given activity.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher {

    /** Starts the activity of the given class over the caller, which stays beneath it. */
    public static void launchActivity(Activity activity, Class<?> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
    }
}
