/*
 * A Renderable frame source whose tick may throw InterruptedException, which GameThread treats as
 * the signal to stop.
 */
package com.IxraRex.game.girlfart;

/**
 * One frame of the game: tick() advances it and tells whether there is something to draw.
 */
public interface GameLoop extends Renderable {

    boolean tick() throws InterruptedException;
}
