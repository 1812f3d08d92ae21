/*
 * Tracks game time by adding wall-clock deltas on every tick. It pauses by blocking the tick
 * thread, and it switches to a queued state once the accumulated time reaches a scheduled point.
 */
package com.IxraRex.game.girlfart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Handler;

/**
 * 描画時間管理ロジック。
 *
 */
public abstract class ElapsedTimer implements GameLoop {
    protected Resources resources;

    private long elapsedMs;
    private long lastTickMs;
    private long elapsedSinceStateMs;

    private boolean paused;


    /**
     * Long.MAX_VALUE means no state change is queued, since elapsedMs cannot reach it.
     */
    private long nextEventMs = Long.MAX_VALUE;

    public ElapsedTimer(Context context, Handler handler) {
        this.resources = context.getResources();
        this.handler = handler;
        this.paint = new Paint();
    }

    public void reset() {
        // Setting both marks to now stops the first tick from adding the whole epoch time to the
        // counters.
        lastTickMs = stateStartMs = System.currentTimeMillis();
        elapsedSinceStateMs = 0;
        elapsedMs = 0;
    }


    protected GameState currentState;
    private GameState pendingState;
    private long stateStartMs;

    /**
     * Returns true only when the state actually changes, which also restarts the per-state timer.
     */
    protected boolean setState(GameState gameState) {
        if (currentState != gameState) {
            currentState = gameState;
            elapsedSinceStateMs = 0;
            stateStartMs = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean tick() throws InterruptedException {

        // Without a state, the loop reports that no work was done.
        if (currentState == null) {
            return false;
        }

        // Holds the tick thread on this object's monitor until another thread calls notify on it.
        if (paused) {
            wait();
        }

        if (elapsedMs >= nextEventMs) {
            setState(pendingState);
            nextEventMs = Long.MAX_VALUE;
        }

        long current = System.currentTimeMillis();
        // Each tick adds the real time since the previous one, so the speed of game time does not
        // depend on the frame rate.
        elapsedMs += (current - lastTickMs);
        elapsedSinceStateMs += (current - stateStartMs);
        lastTickMs = current;
        stateStartMs = current;

        return true;
    }

    protected Handler handler;
    private Paint paint;

    public final Paint getPaint() {
        return paint;
    }

    public final long getElapsed() {
        return elapsedMs;
    }

    public final int getFrameIndex() {
        // Steps once every 50 ms of game time; for example, 1234 ms gives 24.
        return (int) (elapsedMs / 50L);
    }
}
