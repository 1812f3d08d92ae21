/*
 * Shows only scores kept in this process, ranked from 1; the real Scoreloop screen shows online
 * leaderboards.
 */
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Stand-in for the online leaderboard client's screen: it lists the scores kept in this process,
 * best first.
 */
public class LeaderboardsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(16, 16, 16, 16);

        DecimalFormat format = new DecimalFormat("###0");
        int rank = 1;
        for (Double score : ScoreloopManagerSingleton.get().getScores()) {
            TextView row = new TextView(this);
            row.setTextSize(20);
            row.setText(rank++ + ". " + format.format(score));
            list.addView(row);
        }

        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
