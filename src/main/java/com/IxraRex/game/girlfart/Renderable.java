/*
 * One method that paints the current frame onto the given Canvas.
 */
package com.IxraRex.game.girlfart;

import android.graphics.Canvas;

public interface Renderable {

    void draw(Canvas canvas);
}
