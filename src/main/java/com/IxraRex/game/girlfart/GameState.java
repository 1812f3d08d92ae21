/*
 * The round's two phases; GameEngine accepts touches only while PLAYING.
 */
package com.IxraRex.game.girlfart;

public enum GameState {
    PLAYING,
    OVER
}
