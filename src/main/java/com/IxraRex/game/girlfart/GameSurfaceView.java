package com.IxraRex.game.girlfart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface that runs the game thread for as long as the surface exists.
 */
public class GameSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private GameLoop calc;
    private GameThread thread;

    public GameSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void bindCalcDrawable(GameLoop calc) {
        this.calc = calc;
    }

    public void surfaceChanged(SurfaceHolder arg0, int arg1, int width, int height) {
        if (thread != null) {
            thread.setSurfaceSize(width, height);
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        Context context = getContext();
        thread = new GameThread(getHolder(), calc);
        thread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if (thread != null) {
            thread.interrupt();

            try {
                thread.join();
            } catch (InterruptedException e) {
            }

            thread = null;
        }
    }
}
