/*
 * Background thread that downloads the promotion text chosen by RemoteConfig.index. It splits the
 * text into fields, fetches the icon, and clears RemoteConfig.enabled if any stage fails. Each
 * stage runs even after an earlier one has failed, and the flag is only ever cleared here, never
 * set.
 */
package com.IxraRex.game.girlfart;

import android.graphics.drawable.Drawable;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;

final class RemoteConfigLoader extends Thread {

    final RemoteConfig owner;

    RemoteConfigLoader(RemoteConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {

            String urlString = "http://www.publisher.example/Recommendation/" + owner.index + ".txt";
            URL url = new URL(urlString);
            URLConnection urlConnection = url.openConnection();
            InputStream inputStream = urlConnection.getInputStream();

            BufferedInputStream bis = new BufferedInputStream(inputStream);
            // The buffer starts at 80 bytes and grows as bytes are appended one at a time.
            ByteArrayBuffer baf = new ByteArrayBuffer(80);

            int current = 0;
            while ((current = bis.read()) != -1) {
                baf.append((byte) current);
            }
            bis.close();

            owner.remoteData = EncodingUtils.getString(baf.toByteArray(), "UTF-8");

        } catch (Exception e) {
            RemoteConfig.enabled = false;
        }

        try {
            // If the download failed, remoteData is null, so trim throws and the catch disables
            // the promotion.
            owner.remoteData = owner.remoteData.trim();
            // Expects six '+'-separated fields in this order: title, package, icon URL, subtitle,
            // link, flag. For example, "T+p+i+s+l+1" sets the title to T and the flag to 1. Fewer
            // fields throw, which disables the promotion.
            String[] parts = owner.remoteData.split("\\+");
            RemoteConfig.title = parts[0];
            RemoteConfig.promotedPackage = parts[1];
            RemoteConfig.iconUrl = parts[2];
            RemoteConfig.subtitle = parts[3];
            RemoteConfig.linkUrl = parts[4];
            RemoteConfig.showFlag = parts[5];

            // A promotion for this very app is never shown.
            if (RemoteConfig.promotedPackage.equals(owner.packageName)) {
                RemoteConfig.enabled = false;
            }
        } catch (Exception e) {
            RemoteConfig.enabled = false;
        }

        try {
            URL iconUrlSource = new URL(RemoteConfig.iconUrl);
            InputStream stream = (InputStream) iconUrlSource.getContent();
            RemoteConfig.icon = Drawable.createFromStream(stream, "src name");
            stream.close();
        } catch (Exception e) {
            RemoteConfig.enabled = false;
        }

        System.err.println(RemoteConfig.enabled);
    }
}
