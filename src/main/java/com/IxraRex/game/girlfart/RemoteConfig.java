/*
 * Holds the promotion shown on the result screen in static fields and, when asked, starts a
 * background download of it.
 */
package com.IxraRex.game.girlfart;

import android.graphics.drawable.Drawable;

import java.util.Random;

public final class RemoteConfig {
    public static boolean enabled = true;

    public static Drawable icon;
    public static String title;
    public static String subtitle;
    public static String linkUrl;
    public static String showFlag;
    public static String promotedPackage;

    public static String iconUrl;

    public String packageName = "com.IxraRex.game.girlfart";

    public String remoteData;
    int index;

    private Random random = new Random();
    Thread loader = new RemoteConfigLoader(this);

    public final synchronized void fetchConfig() {

        // Picks one of 21 remote files, numbered 0 to 20, for the loader.
        index = random.nextInt(21);

        // Only one call in three starts a download; the other calls disable the promotion.
        if (random.nextInt(3) == 0) {
            try {
                // A Thread can be started only once, so a second fetch throws
                // IllegalThreadStateException, which is caught below and disables the promotion.
                loader.start();
                return;
            } catch (Exception e) {
            }
        }

        enabled = false;
    }
}
