package com.scoreloop.client.android.ui;

/**
 * Stand-in for the online leaderboard client: told when a submitted score has been kept.
 */
public interface OnScoreSubmitObserver {

    void onScoreSubmit(int status, Exception error);
}
