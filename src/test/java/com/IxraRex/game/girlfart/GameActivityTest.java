/*
 * Drives a real GameActivity under Robolectric. Taps go through the root view, frames are ticked
 * and drawn by hand, sound plays are read from the shadow SoundPool, and the end of the round is
 * checked through the ResultActivity intent. The third test builds its own GameEngine on a
 * message-recording Handler to check clamping, the single finishGame and the PLAYING guard.
 */
package com.IxraRex.game.girlfart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * A point inside the girl's box, which starts at 284, 150 and is 80 wide.
     */
    private static final float GIRL_X = 300;
    private static final float GIRL_Y = 200;

    /**
     * A 480 by 320 offscreen target for the drawn frames.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888));

    private static void tap(View view, float x, float y) {
        // Only ACTION_DOWN is sent, and the event is recycled after dispatch.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    private void frame(GameEngine engine) throws Exception {
        // Lets some wall-clock time pass between frames.
        Thread.sleep(2);
        if (engine.tick()) {
            engine.draw(canvas);
        }
    }

    @Test
    public void tapsOnTheGirlFillTheBarAndTheBombEndsTheRound() throws Exception {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The sound pool outlives each test, so earlier plays are cleared first.
        ShadowSoundPool sounds = shadowOf(GameActivity.soundManager.pool);
        sounds.clearPlayed();
        View root = game.findViewById(R.id.gameRelativeLayout);
        GameEngine engine = game.engine;

        // A miss at the corner gives no progress and hit stays false, but the touch time is still
        // recorded.
        tap(root, 10, 10);
        assertFalse(engine.isHit());
        assertEquals(0, engine.getProgress());
        assertTrue(engine.getTouchMs() > 0);
        frame(engine);

        // 47 hits fill the bar; the cap of 100 only ends the loop if progress stalls.
        for (int taps = 0; taps < 100 && engine.getProgress() < 467; taps++) {
            int before = engine.getProgress();
            tap(root, GIRL_X, GIRL_Y);
            assertTrue(engine.isHit());
            assertTrue(engine.getProgress() > before);
            frame(engine);
        }
        assertEquals(467, engine.getProgress());
        assertFalse(sounds.wasResourcePlayed(R.raw.boomb));
        // The bar is full; up to 20 more frames let the bomb fly and play its sound.
        for (int frames = 0; frames < 20; frames++) {
            frame(engine);
        }
        assertTrue(sounds.wasResourcePlayed(R.raw.boomb));

        // Runs the posted finishGame message, which starts ResultActivity with a positive score
        // and finishes the game.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(game).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getFloatExtra("score", 0) > 0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void backKeyPausesTheRoundsSoundAndFinishes() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The recorded list is static, so leftovers from other tests are cleared first.
        PauseRecordingSoundPool.paused.clear();

        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // The scared sound was started looping (loop -1), and the back key paused a stream.
        assertEquals(-1, shadowOf(GameActivity.soundManager.pool).getResourcePlaybacks(R.raw.scared).get(0).loop);
        assertFalse(PauseRecordingSoundPool.paused.isEmpty());
        assertTrue(game.isFinishing());
    }

    @Test
    public void progressStopsAtTheTopAndExplodeEndsTheRoundOnce() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        final List<Integer> messages = new ArrayList<Integer>();
        // Collects message codes instead of acting on them, so the messages from explode can be
        // counted.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                messages.add(msg.what);
            }
        };
        GameEngine engine = new GameEngine(game, handler);
        engine.reset();

        // x 364 lies just outside the 80-wide box, and x 363 is the last column inside it.
        engine.touch(284 + 80, GIRL_Y);
        assertFalse(engine.isHit());
        engine.touch(284 + 79, GIRL_Y);
        assertTrue(engine.isHit());

        // 60 hits would reach 600, but progress stops at 467.
        for (int taps = 0; taps < 60; taps++) {
            engine.touch(GIRL_X, GIRL_Y);
        }
        assertEquals(467, engine.getProgress());

        // Two calls to explode give one message, because the second finds the state already OVER.
        engine.explode();
        engine.explode();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.size());
        assertEquals(R.id.finishGame, (int) messages.get(0));

        // After reset and explode the state is OVER, so the touch changes nothing, and hit stays
        // false from the reset.
        engine.reset();
        engine.explode();
        engine.touch(GIRL_X, GIRL_Y);
        assertEquals(0, engine.getProgress());
        assertFalse(engine.isHit());
    }
}
