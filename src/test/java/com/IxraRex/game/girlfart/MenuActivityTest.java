/*
 * Clicks each of the four menu buttons on one MenuActivity and checks that the started intent
 * names the matching screen.
 */
package com.IxraRex.game.girlfart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        int[] buttons = {R.id.startButton, R.id.helpButton, R.id.moreButton, R.id.leaderboardsButton};
        // The screens are paired by index with the buttons, so the two arrays must stay in the
        // same order.
        Class<?>[] screens = {GameActivity.class, HelpActivity.class, MoreGamesActivity.class,
            LeaderboardsScreenActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
