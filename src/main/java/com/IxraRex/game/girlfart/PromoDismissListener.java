/*
 * Closes the result screen's promo panel and re-enables its buttons. promoLayout is set only in
 * the promo branch, which is also where this listener is attached.
 */
package com.IxraRex.game.girlfart;

import android.view.View;

final class PromoDismissListener implements View.OnClickListener {
    final ResultActivity owner;

    PromoDismissListener(ResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.promoLayout.setVisibility(View.GONE);
        owner.inputLocked = false;
    }
}
