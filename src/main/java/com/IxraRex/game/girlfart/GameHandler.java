/*
 * Runs on the UI thread's message queue. On a finishGame message it stops the sound and replaces
 * the game screen with the result screen.
 */
package com.IxraRex.game.girlfart;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

final class GameHandler extends Handler {
    final GameActivity game;

    GameHandler(GameActivity game) {
        this.game = game;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
        case R.id.finishGame:
            for (int i = 0; i < 6; i++) {
                GameActivity.soundManager.pause(i);
            }
            Intent intent = new Intent(this.game, ResultActivity.class);
            // The score travels under the key "score", and ResultActivity reads it back as a
            // Float.
            intent.putExtra("score", game.engine.getScore());
            this.game.startActivity(intent);
            this.game.finish();
            break;

        default:
            break;
        }
    }
}
