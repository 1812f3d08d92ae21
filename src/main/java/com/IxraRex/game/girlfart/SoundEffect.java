/*
 * The game's three sounds. Declaration order sets each sound's ordinal, and so its index in
 * SoundPlayer; reordering changes what play(n) starts.
 */
package com.IxraRex.game.girlfart;

public enum SoundEffect {
    Button(R.raw.button),
    Scared(R.raw.scared),
    Boomb(R.raw.boomb);

    final int resourceId;

    SoundEffect(int resourceId) {
        this.resourceId = resourceId;
    }
}
