/*
 * Checks three small screens. The help screen's button goes back to the menu and finishes, the
 * more-games screen loads the publisher's page into its WebView, and the widget's image starts the
 * menu.
 */
package com.IxraRex.game.girlfart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theHelpButtonReturnsToTheMenu() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.findViewById(R.id.helpButton).performClick();
        assertEquals(MenuActivity.class.getName(),
            shadowOf(help).getNextStartedActivity().getComponent().getClassName());
        assertTrue(help.isFinishing());
    }

    @Test
    public void moreGamesOpensThePublishersPage() {
        MoreGamesActivity more = Robolectric.buildActivity(MoreGamesActivity.class).setup().get();
        WebView page = more.findViewById(R.id.moregamesWebView);
        // Robolectric's WebView shadow records the URL that loadUrl was given.
        assertEquals("http://www.publisher.example/index.htm", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theWidgetStartsTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The started activity is read from the application, since the widget's views belong to no
        // activity.
        int widgetId = widgets.createWidget(LaunchWidgetProvider.class, R.layout.widget);

        widgets.getViewFor(widgetId).findViewById(R.id.imageView_widget).performClick();
        assertEquals(MenuActivity.class.getName(),
            shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
