/*
 * Home-screen widget whose image opens the menu screen; each update rebuilds the views for every
 * widget id.
 */
package com.IxraRex.game.girlfart;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class LaunchWidgetProvider extends AppWidgetProvider {
    private static RemoteViews widgetViews;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Delegating to the base class is what dispatches update broadcasts to onUpdate.
        super.onReceive(context, intent);

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int count = appWidgetIds.length;

        for (int i = 0; i < count; i++) {
            int widgetId = appWidgetIds[i];

            widgetViews = new RemoteViews(context.getPackageName(), R.layout.widget);

            Intent intent = new Intent(context, MenuActivity.class);
            // Each pass uses the same request code and intent, so every widget gets an equivalent
            // pending intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

            widgetViews.setOnClickPendingIntent(R.id.imageView_widget, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId, widgetViews);
        }
    }

}
