/*
 * The activity class comes from the launch intent at run time, so the test follows whatever the
 * manifest names. The buttons are then looked up by menu ids, which requires that activity to hold
 * them.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity that the manifest
 * declares, prints the words of the menu's buttons and writes a screenshot to target/menu.png.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher, and the next line then throws a
        // NullPointerException.
        Intent main = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
            Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist and are
        // laid out before they are read and drawn.
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();

        for (int id : new int[] {R.id.startButton, R.id.helpButton, R.id.moreButton, R.id.leaderboardsButton}) {
            // The cast requires each of the four views to be a TextView or a subclass of it.
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view must have a size by now, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw produce real pixels.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist because
        // FileOutputStream creates no folders.
        try (OutputStream out = new FileOutputStream("target/menu.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/menu.png");
    }
}
