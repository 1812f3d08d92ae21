/*
 * Lazily decodes animation frames from drawable resources. Each decoded bitmap is shared across
 * all callers through a static map keyed by resource id, so a resource used by several frames or
 * renderers is decoded once.
 */
package com.IxraRex.game.girlfart;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;

public final class BitmapCache {

    private static HashMap<Integer, Bitmap> bitmapCache = new HashMap<>();

    public static Bitmap loadFrame(Resources resources, Bitmap[] bitmaps, int[] frames, int index) {
        // Wraps the caller's ever-growing frame counter into the array, so index 30 on a 28-entry
        // array reads slot 2. frames must be at least as long as bitmaps.
        index %= bitmaps.length;
        Bitmap bitmap = bitmaps[index];

        if (bitmap == null) {
            int id = frames[index];
            bitmap = bitmapCache.get(id);

            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(resources, id);
                bitmapCache.put(id, bitmap);
            }

            bitmaps[index] = bitmap;
        }
        return bitmap;
    }
}
