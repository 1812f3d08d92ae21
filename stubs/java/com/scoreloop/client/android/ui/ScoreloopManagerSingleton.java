/*
 * Stores scores in memory only, ignores mode and reports success at once; the real Scoreloop
 * client uploads them online.
 */
package com.scoreloop.client.android.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the online leaderboard client: it keeps the scores submitted in this process.
 */
public final class ScoreloopManagerSingleton {

    static final int STATUS_SUCCESS = 1;

    private static final ScoreloopManagerSingleton instance = new ScoreloopManagerSingleton();

    private final List<Double> scores = new ArrayList<Double>();
    private OnScoreSubmitObserver observer;

    public static ScoreloopManagerSingleton get() {
        return instance;
    }

    public void setOnScoreSubmitObserver(OnScoreSubmitObserver observer) {
        this.observer = observer;
    }

    public void onGamePlayEnded(Double score, Integer mode) {
        synchronized (scores) {
            scores.add(score);
        }
        if (observer != null) {
            observer.onScoreSubmit(STATUS_SUCCESS, null);
        }
    }

    /** The kept scores, best first. */
    List<Double> getScores() {
        synchronized (scores) {
            List<Double> sorted = new ArrayList<Double>(scores);
            Collections.sort(sorted, Collections.reverseOrder());
            return sorted;
        }
    }
}
