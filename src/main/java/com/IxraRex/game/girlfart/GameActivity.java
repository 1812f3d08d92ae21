/*
 * Hosts one game run: it sets up a full-screen, always-on window and wires root touches into a
 * GameEngine that the surface view drives as its game loop. It also starts background sound. The
 * engine's handler is a GameHandler, which ends the run and opens the result screen.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class GameActivity extends Activity {

    
    public long                 sessionStart;
    private RelativeLayout      root;
    GameEngine engine;
    Handler handler = new GameHandler(this);
    /**
     * Static so that renderers and other screens can play sounds without a reference to this
     * activity. It is assigned in onCreate, so playEffect works only after that.
     */
    public static SoundPlayer   soundManager;

    private AdHelper            adHelper = new AdHelper();
    private GameSurfaceView     surfaceView;

    // Passes a touch on the root layout on to the engine.
    static void handleTouch(GameActivity game, MotionEvent event) {
        game.engine.touch(event.getX(), event.getY());
    }
    
    static public void playEffect(SoundEffect effect) {
        soundManager.playEffect(effect);
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();


        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        
        setContentView(R.layout.game);
        adHelper.attach(this);
        
        GameInitializer.initialize(this);

        surfaceView = findViewById(R.id.gameSurfaceView);

        root = findViewById(R.id.gameRelativeLayout);
        root.setOnTouchListener(new GameTouchListener(this));
        
        // The engine is bound before the surface appears, because GameSurfaceView hands its loop
        // to the game thread only when the surface is created.
        engine = new GameEngine(this, handler);
        surfaceView.bindGameLoop(engine);
        
        engine.reset();
        soundManager = SoundPlayerFactory.getSoundPlayer(this);
        soundManager.play(1);
        
        com.a.a.a.e(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back pauses channel 1, the one started in onCreate, before leaving.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            soundManager.pause(1);
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        com.a.a.a.a(this);
        // Pauses channels 0 through 5, the same range GameHandler pauses when a game ends.
        for (int i = 0; i < 6; i++) {
            soundManager.pause(i);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.a.a.a.b(this);
    }
}
