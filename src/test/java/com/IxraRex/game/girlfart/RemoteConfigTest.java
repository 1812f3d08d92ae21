/*
 * Serves recommendation files from a temporary folder through a local PublisherServer that the JVM
 * uses as its HTTP proxy, so RemoteConfig's requests are answered from these files. The first test
 * lets fetchConfig load a recommendation and then checks the ad panel on the result screen. The
 * second runs the loader directly to see which files turn the feature off. RemoteConfig's fields
 * are static, so setUp sets enabled and icon, and tearDown switches the feature off again.
 */
package com.IxraRex.game.girlfart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    private static final String LINK = "http://www.publisher.example/other.htm";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PublisherServer server;

    @Before
    public void setUp() throws Exception {
        File recommendations = folder.newFolder("Recommendation");
        // An 8 by 8 PNG, black because a new image is zero-filled, is written at the server root
        // to serve as the icon.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(folder.getRoot(), "icon.png"));
        // Writes one file for each index from 0 to 20. Each file is a single line of fields joined
        // by '+': title, package, icon URL, subtitle, link and a final 1.
        for (int i = 0; i < 21; i++) {
            recommend(i, "com.example.other");
        }
        server = new PublisherServer(folder.getRoot());
        // The standard Java proxy properties send plain-HTTP connections through the local server,
        // whatever host the URL names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        RemoteConfig.enabled = true;
        RemoteConfig.icon = null;
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
        RemoteConfig.enabled = false;
    }

    private void recommend(int index, String packageName) throws Exception {
        String line = "Other Game+" + packageName + "+http://www.publisher.example/icon.png+Try it+" + LINK + "+1\n";
        Files.write(new File(folder.getRoot(), "Recommendation/" + index + ".txt").toPath(),
            line.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Thread.run on an unstarted thread runs its Runnable on the calling thread, so the load
     * finishes before this method returns and no thread is started.
     */
    private static RemoteConfig load(int index) {
        RemoteConfig config = new RemoteConfig();
        config.index = index;
        config.loader.run();
        return config;
    }

    @Test
    public void theResultScreenShowsTheRecommendationReadFromThePublisher() throws Exception {
        RemoteConfig config = null;
        // A fresh RemoteConfig is tried, at most 100 times, until fetchConfig has started its
        // loader, with enabled set again before each try.
        for (int tries = 0; tries < 100 && (config == null || config.loader.getState() == Thread.State.NEW); tries++) {
            RemoteConfig.enabled = true;
            config = new RemoteConfig();
            config.fetchConfig();
        }
        // Waits for the background load so the static fields checked below are settled.
        config.loader.join();
        assertTrue(RemoteConfig.enabled);
        assertEquals("Other Game", RemoteConfig.title);
        assertEquals("Try it", RemoteConfig.subtitle);
        assertEquals(LINK, RemoteConfig.linkUrl);
        assertNotNull(RemoteConfig.icon);

        // The result screen is opened with GameActivity's static sound player set, as
        // ResultActivityTest also does.
        GameActivity.soundManager = SoundPlayerFactory.getSoundPlayer(RuntimeEnvironment.getApplication());
        ResultActivity result = null;
        // The ad panel is not built on every showing, so results with score 10 are opened until
        // one has it, at most 100 times.
        for (int tries = 0; tries < 100 && (result == null || result.adLayout == null); tries++) {
            result = ResultActivityTest.showResult(10);
        }
        assertEquals(View.VISIBLE, result.adLayout.getVisibility());
        assertEquals("Other Game", ((TextView) result.findViewById(R.id.adTitle)).getText().toString());
        assertEquals("Try it", ((TextView) result.findViewById(R.id.adDescription)).getText().toString());
        // The image's background must be the very Drawable object that the loader produced.
        assertSame(RemoteConfig.icon, result.findViewById(R.id.adImage).getBackground());
        assertTrue(result.inputLocked);

        // Both the image and the back button start a view of the link itself, read as the intent's
        // data.
        for (int id : new int[] {R.id.adImage, R.id.adLayout_backButton}) {
            result.findViewById(id).performClick();
            assertEquals(LINK, shadowOf(result).getNextStartedActivity().getDataString());
        }
        // Next hides the panel and unlocks input.
        result.findViewById(R.id.adLayout_nextButton).performClick();
        assertEquals(View.GONE, result.adLayout.getVisibility());
        assertFalse(result.inputLocked);
    }

    @Test
    public void aRecommendationOfThisAppOrAMissingOneTurnsItOff() throws Exception {
        // The generated recommendation names another package, so the feature stays on.
        load(3);
        assertTrue(RemoteConfig.enabled);

        // A recommendation of this app's own package switches the feature off.
        recommend(3, "com.IxraRex.game.girlfart");
        load(3);
        assertFalse(RemoteConfig.enabled);

        // With the file gone, the load also switches the feature off.
        RemoteConfig.enabled = true;
        new File(folder.getRoot(), "Recommendation/3.txt").delete();
        load(3);
        assertFalse(RemoteConfig.enabled);
    }
}
