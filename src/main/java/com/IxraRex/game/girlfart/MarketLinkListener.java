/*
 * Click handler for the result screen's promo share button; it unlocks input and opens the game's
 * store page.
 */
package com.IxraRex.game.girlfart;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MarketLinkListener implements View.OnClickListener {
    final ResultActivity owner;

    MarketLinkListener(ResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {

        // Input is unlocked first, so the result buttons work again even if no store app handles
        // the intent.
        owner.inputLocked = false;

        Uri marketUri = Uri.parse("market://details?id=com.IxraRex.game.girlfart");
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            owner.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // no store app: stay on the result screen
        }
    }
}
