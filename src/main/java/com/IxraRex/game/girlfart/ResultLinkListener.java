/*
 * Handles clicks on the result screen's remote ad panel: the image and the back button open the
 * promotion link, and next closes the panel.
 */
package com.IxraRex.game.girlfart;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ResultLinkListener implements View.OnClickListener {
    final ResultActivity owner;

    ResultLinkListener(ResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {

        // Clicks do nothing once the promotion has been disabled.
        if (RemoteConfig.enabled) {
            switch (v.getId()) {

            case R.id.adImage: {

                String url = RemoteConfig.linkUrl;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Opening the link leaves the panel up and input still locked.
                owner.startActivity(intent);
                break;
            }

            case R.id.adLayout_nextButton: {
                owner.inputLocked = false;
                // Rebinding repeats what onCreate did, and clearing inputLocked just before lets
                // the main buttons respond again.
                owner.bindButtons();
                owner.adLayout.setVisibility(View.GONE);
                break;
            }

            case R.id.adLayout_backButton: {
                String url = RemoteConfig.linkUrl;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                owner.startActivity(intent);
                break;
            }
            }
        }
    }
}
