/*
 * Creates a new GameThread around the bound loop each time the surface appears, and stops that
 * thread when the surface goes away.
 */
package com.IxraRex.game.girlfart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface that runs the game thread for as long as the surface exists.
 */
public class GameSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private GameLoop loop;
    private GameThread thread;

    public GameSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void bindGameLoop(GameLoop loop) {
        this.loop = loop;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (thread != null) {
            thread.setSurfaceSize(width, height);
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        // bindGameLoop must have run by now, as this is the only place the loop is handed to the
        // thread.
        thread = new GameThread(getHolder(), loop);
        thread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if (thread != null) {
            // Interrupts and then joins, so the thread has stopped drawing before the surface is
            // released; an interruption of the join itself is ignored.
            thread.interrupt();

            try {
                thread.join();
            } catch (InterruptedException e) {
            }

            thread = null;
        }
    }
}
