/*
 * Loads one typeface from the app's assets and applies it to every TextView in an activity's
 * window, by walking the view tree down from the decor view.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class FontHelper {

    private static Typeface typeface;

    public static void applyFont(Activity activity) {
        applyTypefaceTo(activity.getWindow().getDecorView());
    }

    public static void loadFont(Context context, String path) {
        // Only the first path ever loads; later calls keep the cached typeface whatever path they
        // pass.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
        }
    }

    private static void applyTypefaceTo(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Recurses depth-first so that nested layouts are covered; leaf views that are not
            // text views are left as they are.
            for (int i = 0, n = viewGroup.getChildCount(); i < n; i++) {
                applyTypefaceTo(viewGroup.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }
}
