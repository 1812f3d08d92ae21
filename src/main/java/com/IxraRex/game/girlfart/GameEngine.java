/*
 * Runs one tap-to-fill round on top of ElapsedTimer. touch() records each tap and grows progress
 * only when the tap lands inside the box of the girl's bitmap. draw() paints the background, then
 * a red bar as wide as progress, then the bomb through BombRenderer. explode() moves the state to
 * OVER, computes the score and asks the handler to finish the game. touch and draw are
 * synchronized, so a tap and a frame drawn on another thread never overlap. Of the code shown,
 * only reset() sets PLAYING, so touches count only after it.
 */
package com.IxraRex.game.girlfart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;

/**
 * The round: each tap on the girl fills the bar; once it is full the bomb flies and the round ends.
 */
public final class GameEngine extends ElapsedTimer {

    /**
     * Full bar, in pixels of bar width. With steps of 10 it takes 47 hits, and the last one is
     * clipped from 470 to 467.
     */
    static final int MAX_PROGRESS = 467;
    private static final int PROGRESS_STEP = 10;

    static final int GIRL_X = 284;
    static final int GIRL_Y = 150;
    private static final int BAR_X = 6;
    private static final int BAR_Y = 6;
    private static final int BAR_HEIGHT = 12;

    private final BombRenderer renderer;
    /**
     * The size of the idle frame, measured once here, fixes the hit box that starts at GIRL_X,
     * GIRL_Y.
     */
    private final int girlWidth;
    private final int girlHeight;

    private int progress;
    private boolean hit;
    /**
     * Wall-clock time of the last accepted touch, whether it hit or missed; 0 after reset.
     */
    private long touchMs;
    private float score;

    public GameEngine(GameActivity game, Handler handler) {
        super(game, handler);
        renderer = new BombRenderer(resources, this);

        // The first idle frame is loaded only so that its size can be read.
        Bitmap girl = BitmapCache.loadFrame(resources, new Bitmap[1], new int[] {R.drawable.idle01}, 0);
        girlWidth = girl.getWidth();
        girlHeight = girl.getHeight();
    }

    @Override
    public void reset() {
        // The timer's own reset runs first; then the round's fields are cleared and play starts
        // again.
        super.reset();
        progress = 0;
        hit = false;
        touchMs = 0;
        setState(GameState.PLAYING);
    }

    public synchronized void touch(float x, float y) {
        // Touches that come after the round ends, or once the bar is full, are dropped entirely
        // and update neither touchMs nor hit.
        if (currentState != GameState.PLAYING || progress >= MAX_PROGRESS) {
            return;
        }
        touchMs = System.currentTimeMillis();
        // The box is half-open: with a width of 80, x = 363 hits and x = 364 misses.
        hit = x >= GIRL_X && x < GIRL_X + girlWidth && y >= GIRL_Y && y < GIRL_Y + girlHeight;
        if (hit) {
            progress = Math.min(progress + PROGRESS_STEP, MAX_PROGRESS);
        }
    }

    @Override
    public synchronized void draw(Canvas canvas) {
        // Filling the whole canvas first wipes out the previous frame.
        canvas.drawColor(Color.rgb(255, 243, 224));

        Paint paint = getPaint();
        paint.setColor(Color.rgb(229, 57, 53));
        // The bar grows rightward from x 6; at full progress it ends at x 473.
        canvas.drawRect(BAR_X, BAR_Y, BAR_X + progress, BAR_Y + BAR_HEIGHT, paint);

        renderer.draw(canvas);
    }

    /** Ends the round when the bomb has flown: the faster the bar was filled, the higher the score. */
    public void explode() {
        // The result of setState gates the message, so a second explode in the same round sends no
        // second finishGame, as GameActivityTest checks.
        if (setState(GameState.OVER)) {
            // This is float division. If getElapsed() returns 4670, the score is 467000 / 4670 =
            // 100, and halving the time doubles the score.
            score = MAX_PROGRESS * 1000f / getElapsed();
            handler.sendEmptyMessage(R.id.finishGame);
        }
    }

    public int getProgress() {
        return progress;
    }

    public boolean isHit() {
        return hit;
    }

    public long getTouchMs() {
        return touchMs;
    }

    public float getScore() {
        return score;
    }
}
