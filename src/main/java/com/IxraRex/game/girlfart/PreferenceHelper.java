/*
 * Reads and writes two values in the SharedPreferences file named after the package. The handle is
 * static and only getPlayCount(Context) sets it, so that call must come first; the other three
 * methods throw a NullPointerException before it.
 */
package com.IxraRex.game.girlfart;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play count and the best score, kept in the app's preferences. getPlayCount(Context) opens them
 * for every PreferenceHelper.
 */
public final class PreferenceHelper {

    private static final String PLAY_COUNT = "playCount";
    private static final String BEST_SCORE = "bestScore";

    private static SharedPreferences preferences;

    public int getPlayCount(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // A play count that was never stored reads as 2, not 0.
        return preferences.getInt(PLAY_COUNT, 2);
    }

    public void setPlayCount(int playCount) {
        // commit writes synchronously and returns only after the value is stored.
        preferences.edit().putInt(PLAY_COUNT, playCount).commit();
    }

    public float getBestScore() {
        return preferences.getFloat(BEST_SCORE, 0f);
    }

    public void setBestScore(float bestScore) {
        preferences.edit().putFloat(BEST_SCORE, bestScore).commit();
    }
}
