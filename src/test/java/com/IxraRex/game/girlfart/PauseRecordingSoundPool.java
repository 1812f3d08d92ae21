/*
 * A Robolectric shadow for SoundPool whose pause only records the stream id, replacing the base
 * shadow's pause.
 */
package com.IxraRex.game.girlfart;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Records the streams that are paused, which the plain shadow does not. Set for every test in
 * robolectric.properties, since the app's one SoundPool lives on between tests.
 */
@Implements(SoundPool.class)
public class PauseRecordingSoundPool extends ShadowSoundPool {
    /**
     * The list is static so tests can read what the shadow saw; tests clear it themselves.
     */
    static final List<Integer> paused = new ArrayList<Integer>();

    /**
     * Every call is kept in order, duplicates included.
     */
    @Implementation
    protected void pause(int streamId) {
        paused.add(streamId);
    }
}
