/*
 * Main menu that sets up the window, sound and fonts. It routes four buttons to the game, help,
 * more-games and leaderboard screens. It also starts fetching the remote promotion that
 * ResultActivity may show later.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;

public class MenuActivity extends Activity implements OnClickListener {

    /**
     * Static, so one RemoteConfig and its single loader thread exist per process however often the
     * menu is created.
     */
    public static RemoteConfig config = new RemoteConfig();

    private AdHelper adHelper = new AdHelper();

    private void bindClick(int id, OnClickListener listener) {
        findViewById(id).setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {

        // Every click plays the button sound before routing, even for ids the switch does not
        // handle.
        SoundPlayer player = SoundPlayerFactory.getSoundPlayer(this);
        player.playEffect(SoundEffect.Button);

        switch (v.getId()) {
        case R.id.startButton:
            ActivityLauncher.launchActivity(this, GameActivity.class);
            break;

        case R.id.helpButton:
            ActivityLauncher.launchActivity(this, HelpActivity.class);
            break;

        case R.id.moreButton:
            ActivityLauncher.launchActivity(this, MoreGamesActivity.class);
            break;

        case R.id.leaderboardsButton: {
            Intent intent = new Intent(this, com.scoreloop.client.android.ui.LeaderboardsScreenActivity.class);
            startActivity(intent);
        }
            break;

        default:
            break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.menu);

        adHelper.attach(this);

        GameInitializer.initialize(this);

        // Runs after setContentView, so the view tree it walks already holds the menu's text
        // views.
        FontHelper.applyFont(this);

        // Initialize sound.
        SoundPlayerFactory.getSoundPlayer(this);

        bindClick(R.id.startButton, this);
        bindClick(R.id.helpButton, this);
        bindClick(R.id.moreButton, this);
        bindClick(R.id.leaderboardsButton, this);

        // Called on every onCreate; a repeated call reaches the same loader thread, as described
        // in RemoteConfig.
        config.fetchConfig();

        com.a.a.a.e(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.a.a.a.a(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.a.a.a.b(this);
    }
}
