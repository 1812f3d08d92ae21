/*
 * Loads every SoundEffect into one four-stream SoundPool at construction and plays sounds by
 * ordinal, either once or looping. The stream id of each looped sound is kept per index so that
 * pause can find it.
 */
package com.IxraRex.game.girlfart;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Plays the game's sounds. Sound n is SoundEffect n.
 */
public final class SoundPlayer {

    final SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    private final int[] soundIds = new int[SoundEffect.values().length];
    private final SparseIntArray streams = new SparseIntArray();

    public SoundPlayer(Context context) {
        for (SoundEffect effect : SoundEffect.values()) {
            // load returns before decoding ends, so a play issued too early can get stream 0 and
            // stay silent.
            soundIds[effect.ordinal()] = pool.load(context, effect.resourceId, 1);
        }
    }

    public void playEffect(SoundEffect effect) {
        pool.play(soundIds[effect.ordinal()], 1f, 1f, 1, 0, 1f);
    }

    /** Plays sound n in a loop until pause(n). */
    public void play(int n) {
        // A second play(n) overwrites the kept stream, so only the latest loop of n can be paused.
        streams.put(n, pool.play(soundIds[n], 1f, 1f, 1, -1, 1f));
    }

    public void pause(int n) {
        int stream = streams.get(n);
        // 0 is both SparseIntArray's default for a missing key and SoundPool's failed stream, so
        // sounds never played, or whose play failed, are skipped.
        if (stream != 0) {
            pool.pause(stream);
        }
    }
}
