/*
 * Loads the game's font from the asset path fonts/game.ttf through FontHelper.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;

public final class GameInitializer {

    public static void initialize(Activity activity) {
        FontHelper.loadFont(activity, "fonts/game.ttf");
    }
}
