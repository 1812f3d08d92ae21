/*
 * Forwards every touch on its view to the static GameActivity.handleTouch, together with the
 * activity the listener was made for.
 */
package com.IxraRex.game.girlfart;

import android.view.MotionEvent;
import android.view.View;

final class GameTouchListener implements View.OnTouchListener {
    final GameActivity game;

    GameTouchListener(GameActivity game) {
        this.game = game;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        GameActivity.handleTouch(game, event);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // receives it.
        return false;
    }
}
