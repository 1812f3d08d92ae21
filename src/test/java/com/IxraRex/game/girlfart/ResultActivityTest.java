/*
 * Opens ResultActivity with a score extra and checks its texts, the stored best score, the
 * leaderboard submission, and the promotion that locks input until it is dismissed. The test's
 * PreferenceHelper sees the same values the screen stores, so stored best and play count are set
 * before opening and read back after. RemoteConfig is switched off so the ad panel stays away.
 */
package com.IxraRex.game.girlfart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * The market page of this app's own package, which both promotion buttons open.
     */
    private static final String MARKET_PAGE = "market://details?id=com.IxraRex.game.girlfart";

    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferenceHelper store = new PreferenceHelper();

    @Before
    public void setUp() {
        GameActivity.soundManager = SoundPlayerFactory.getSoundPlayer(app);
        RemoteConfig.enabled = false;
        // Called only for its side effect: it opens the preferences that setPlayCount and
        // setBestScore need.
        store.getPlayCount(app);
    }

    /**
     * Also used by RemoteConfigTest. setup takes the screen to resumed, so its views are ready to
     * read.
     */
    static ResultActivity showResult(float score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.putExtra("score", score);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // An explicit intent gives its class name, a market link gives its data string, and no
        // start gives null.
        return intent == null ? null
            : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    /** Starts the result screen with the given play count until the promotion shows. */
    private ResultActivity showPromotion(int playCount) {
        // Each showing changes the stored count (4 becomes 5 in the test below), so the count is
        // reset before every try. The promotion does not show every time, hence up to 100 tries.
        for (int tries = 0; tries < 100; tries++) {
            store.setPlayCount(playCount);
            ResultActivity result = showResult(10);
            if (result.promoLayout != null && result.promoLayout.getVisibility() == View.VISIBLE) {
                return result;
            }
        }
        throw new AssertionError("the promotion never showed");
    }

    @Test
    public void showsTheScoresAndKeepsTheBest() {
        // With a stored best of 100, a score of 250 replaces it; a later 50 leaves 250 as the
        // best.
        store.setBestScore(100);
        ResultActivity result = showResult(250);
        // "Last:" has no space, "Best: " has one, and the score shows without decimals.
        assertEquals("Last:250", text(result, R.id.lastScoreTextView));
        assertEquals("Best: 250", text(result, R.id.bestScoreTextView));

        result = showResult(50);
        assertEquals("Last:50", text(result, R.id.lastScoreTextView));
        assertEquals("Best: 250", text(result, R.id.bestScoreTextView));

        result.findViewById(R.id.menuButton).performClick();
        assertEquals(MenuActivity.class.getName(), nextStarted(result));
        assertTrue(result.isFinishing());
    }

    @Test
    public void aStoredBestAboveTheLimitIsResetFirst() {
        // A stored best of 60000 lies above the accepted limit, so the screen drops it; 10 then
        // becomes the best and is stored.
        store.setBestScore(60000);
        ResultActivity result = showResult(10);
        assertEquals("Best: 10", text(result, R.id.bestScoreTextView));
        assertEquals(10f, store.getBestScore(), 0f);
    }

    @Test
    public void theShareButtonSubmitsTheScoreToTheLeaderboard() {
        ResultActivity result = showResult(4321);
        result.findViewById(R.id.shareButton).performClick();

        Intent intent = shadowOf(result).getNextStartedActivity();
        // The leaderboard screen lists the scores kept in the process, best first, as rows of the
        // form "rank. score".
        assertEquals(LeaderboardsScreenActivity.class.getName(), intent.getComponent().getClassName());
        Activity board = Robolectric.buildActivity(LeaderboardsScreenActivity.class, intent).setup().get();
        // The content view holds the ScrollView, whose only child is the list of rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) board.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        boolean listed = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the ending is matched, since scores left by other tests in the same process
            // shift the rank.
            listed |= ((TextView) list.getChildAt(i)).getText().toString().endsWith(". 4321");
        }
        assertTrue(listed);
    }

    @Test
    public void thePromotionLocksInputUntilItIsDismissed() {
        ResultActivity result = showPromotion(4);
        // This showing raised the play count from 4 to 5, and the menu button starts nothing while
        // input is locked.
        assertTrue(result.inputLocked);
        assertEquals(5, store.getPlayCount(app));
        result.findViewById(R.id.menuButton).performClick();
        assertNull(nextStarted(result));

        // Next dismisses the promotion and gives input back, so the menu button works again.
        result.findViewById(R.id.promoNextButton).performClick();
        assertEquals(View.GONE, result.promoLayout.getVisibility());
        assertFalse(result.inputLocked);
        result.findViewById(R.id.menuButton).performClick();
        assertEquals(MenuActivity.class.getName(), nextStarted(result));
    }

    @Test
    public void thePromotionsButtonsOpenTheMarketPage() {
        ResultActivity result = showPromotion(7);
        // The share button opens the market page; the market button opens it too and also
        // dismisses the promotion.
        result.findViewById(R.id.promoShareButton).performClick();
        assertEquals(MARKET_PAGE, nextStarted(result));

        result.findViewById(R.id.promoMarketButton).performClick();
        assertEquals(MARKET_PAGE, nextStarted(result));
        assertEquals(View.GONE, result.promoLayout.getVisibility());
        assertFalse(result.inputLocked);
    }

    @Test
    public void theRateLinkDoesNotCrashWithoutAStoreApp() {
        ResultActivity result = showPromotion(12);
        // Makes starting an intent that no activity resolves fail. The click must then start
        // nothing and still unlock input.
        shadowOf(app).checkActivities(true);
        result.findViewById(R.id.promoShareButton).performClick();
        assertNull(nextStarted(result));
        assertFalse(result.inputLocked);
    }
}
