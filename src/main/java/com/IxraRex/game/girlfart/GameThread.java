/*
 * Runs the frame loop on its own thread. Each pass calls tick, draws only when tick returns true,
 * and then sleeps 50 ms, so there are at most 20 frames a second. Interrupting the thread ends it,
 * whether through the flag check or through an InterruptedException from sleep or tick.
 */
package com.IxraRex.game.girlfart;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Ticks the game loop about 20 times a second and draws each frame on the surface.
 */
final class GameThread extends Thread {

    private static final long FRAME_MS = 50;

    private final SurfaceHolder holder;
    private final GameLoop loop;

    private int width;
    private int height;

    GameThread(SurfaceHolder holder, GameLoop loop) {
        this.holder = holder;
        this.loop = loop;
    }

    void setSurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                if (loop.tick()) {
                    // lockCanvas returns null when the surface is not ready; that frame is then
                    // skipped rather than drawn.
                    Canvas canvas = holder.lockCanvas();
                    if (canvas != null) {
                        try {
                            loop.draw(canvas);
                        } finally {
                            // This sits in finally so the canvas is posted and the surface
                            // unlocked even if draw throws.
                            holder.unlockCanvasAndPost(canvas);
                        }
                    }
                }
                // The sleep is fixed and comes after the work, so a slow frame stretches the
                // period beyond 50 ms.
                sleep(FRAME_MS);
            }
        } catch (InterruptedException e) {
        }
    }
}
