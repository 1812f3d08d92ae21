/*
 * End-of-game screen that shows the last and best scores. It lets the player return to the menu,
 * or submit the score and open the leaderboard. Sometimes it covers itself with a promo panel or a
 * remote ad. While either panel is up, inputLocked blocks the two main buttons, and the panel's
 * listeners clear it. A stored play count decides both how often a panel appears and which one.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scoreloop.client.android.ui.OnScoreSubmitObserver;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.text.DecimalFormat;
import java.util.Random;

public class ResultActivity extends Activity implements OnClickListener, OnScoreSubmitObserver {

    private float lastScore;

    private TextView lastScoreView;
    private TextView bestScoreView;
    private TextView menuButton;
    private TextView shareButton;

    private PreferenceHelper scoreStore = new PreferenceHelper();
    private DecimalFormat scoreFormat = new DecimalFormat("###0");
    /**
     * True while a promo or ad panel covers the screen; the listener classes set it back to false.
     */
    public boolean inputLocked = false;

    private AdHelper adHelper = new AdHelper();
    private RemoteConfig config = new RemoteConfig();
    private PreferenceHelper playCountStore = new PreferenceHelper();
    private Random random = new Random();

    /**
     * Placeholder until onCreate reads the stored count.
     */
    private int playCount = 2;
    private View.OnClickListener buttonListener = new ResultLinkListener(this);

    RelativeLayout promoLayout;
    private ImageButton promoShareButton;
    private ImageButton promoNextButton;
    private ImageButton promoMarketButton;

    LinearLayout adLayout;
    private ImageView adImage;
    private ImageView adPrevButton;
    private ImageView adNextButton;
    private TextView adTitle;
    private TextView adDescription;

    final void bindButtons() {
        bindClick(R.id.menuButton, this);
        bindClick(R.id.shareButton, this);
    }

    private void bindClick(int id, OnClickListener listener) {
        findViewById(id).setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Ignores the menu and share buttons while a panel is up.
        if (inputLocked) {
            return;
        }

        GameActivity.playEffect(SoundEffect.Button);

        switch (v.getId()) {
        case R.id.menuButton: {
            Intent intent = new Intent(this, MenuActivity.class);
            startActivity(intent);
            finish();
        }
        break;

        case R.id.shareButton: {
            Intent intent = new Intent(this, com.scoreloop.client.android.ui.LeaderboardsScreenActivity.class);
            // The observer is set before the score is submitted, so the callback reaches this
            // activity.
            ScoreloopManagerSingleton.get().setOnScoreSubmitObserver(this);
            ScoreloopManagerSingleton.get().onGamePlayEnded(Double.valueOf(lastScore), null);
            startActivity(intent);
        }
        break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.result);
        adHelper.attach(this);

        GameInitializer.initialize(this);
        FontHelper.applyFont(this);

        // Read before the panels are decided; the count is raised only when a panel is shown.
        playCount = playCountStore.getPlayCount(this);
        bindButtons();

        System.err.println(playCount);

        // Gives one chance in playCount; for example, a count of 4 passes a quarter of the time.
        if (random.nextInt(playCount) == 0) {

            // Counts 4, 7 and 12 get the local promo panel; any other count falls back to the
            // remote ad, if one loaded.
            if (playCount == 4 || playCount == 7 || playCount == 12) {
                inputLocked = true;
                promoLayout = findViewById(R.id.promoLayout);
                promoShareButton = findViewById(R.id.promoShareButton);
                promoNextButton = findViewById(R.id.promoNextButton);
                promoMarketButton = findViewById(R.id.promoMarketButton);

                // Always true for these counts, so 4 becomes 5, 7 becomes 8 and 12 becomes 13.
                if (playCount <= 12) {
                    playCountStore.setPlayCount(playCount + 1);
                }
                promoLayout.setVisibility(View.VISIBLE);
                promoNextButton.setOnClickListener(new PromoDismissListener(this));
                promoShareButton.setOnClickListener(new MarketLinkListener(this));
                promoMarketButton.setOnClickListener(new PromoMarketListener(this));
            } else {
                if (RemoteConfig.enabled) {
                    adLayout = findViewById(R.id.adLayout);
                    adImage = findViewById(R.id.adImage);
                    adTitle = findViewById(R.id.adTitle);
                    adDescription = findViewById(R.id.adDescription);
                    adPrevButton = findViewById(R.id.adLayout_backButton);
                    adNextButton = findViewById(R.id.adLayout_nextButton);

                    if (RemoteConfig.enabled) {
                        inputLocked = true;

                        // Raises the count up to 13, where it stops growing.
                        if (playCount <= 12) {
                            playCountStore.setPlayCount(playCount + 1);
                        }

                        // Flag "0" from the remote data sends the count back to 2, where a panel
                        // is rolled on half of all results. This overrides the increment above.
                        if ("0".equals(RemoteConfig.showFlag)) {
                            playCountStore.setPlayCount(2);
                        }

                        adImage.setBackgroundDrawable(RemoteConfig.icon);
                        adTitle.setText(RemoteConfig.title);
                        adDescription.setText(RemoteConfig.subtitle);
                        adLayout.setVisibility(View.VISIBLE);
                    }

                    // Next hides the ad, while the image and the back button open the promotion
                    // link (see ResultLinkListener).
                    findViewById(R.id.adLayout_nextButton).setOnClickListener(buttonListener);
                    findViewById(R.id.adLayout_backButton).setOnClickListener(buttonListener);
                    findViewById(R.id.adImage).setOnClickListener(buttonListener);
                }
            }
        }

        Intent intent = getIntent();
        lastScoreView = findViewById(R.id.lastScoreTextView);
        bestScoreView = findViewById(R.id.bestScoreTextView);
        menuButton = findViewById(R.id.menuButton);
        shareButton = findViewById(R.id.shareButton);

        Bundle extras = intent.getExtras();
        // The extra must be present, since unboxing a null Float throws.
        lastScore = (Float) extras.get("score");

        // A stored best above 50000 is cleared to 0 before the comparison.
        if (scoreStore.getBestScore() > 50000.0) {
            scoreStore.setBestScore(0);
        }

        if (lastScore > scoreStore.getBestScore()) {
            scoreStore.setBestScore(lastScore);
        }

        // The pattern ###0 prints whole numbers only; for example, 1234.6 shows as 1235.
        lastScoreView.setText("Last:" + scoreFormat.format(lastScore));
        bestScoreView.setText("Best: " + scoreFormat.format(scoreStore.getBestScore()));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.a.a.a.a(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        com.a.a.a.b(this);
    }

    @Override
    public void onScoreSubmit(int status, Exception error) {
    }
}
