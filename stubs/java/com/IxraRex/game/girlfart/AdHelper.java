package com.IxraRex.game.girlfart;

import android.app.Activity;

/**
 * Stand-in for the ad banner service: it places no ad.
 */
public final class AdHelper {

    public void attach(Activity activity) {
    }
}
