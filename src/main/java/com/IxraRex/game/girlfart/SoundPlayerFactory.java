/*
 * Lazily builds one SoundPlayer per process on the application context; later calls ignore the
 * context they pass.
 */
package com.IxraRex.game.girlfart;

import android.content.Context;

public final class SoundPlayerFactory {

    private static SoundPlayer soundPlayer;

    public static synchronized SoundPlayer getSoundPlayer(Context context) {
        if (soundPlayer == null) {
            // Using the application context keeps the pool from holding on to an activity.
            soundPlayer = new SoundPlayer(context.getApplicationContext());
        }
        return soundPlayer;
    }
}
