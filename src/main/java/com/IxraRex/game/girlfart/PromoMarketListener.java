/*
 * One click handler for the promotion: it calls the dismiss listener and then the market-link
 * listener, in that order, on the same view.
 */
package com.IxraRex.game.girlfart;

import android.view.View;

final class PromoMarketListener implements View.OnClickListener {
    final View.OnClickListener dismissListener;
    final View.OnClickListener marketListener;

    PromoMarketListener(ResultActivity owner) {
        this.dismissListener = new PromoDismissListener(owner);
        this.marketListener = new MarketLinkListener(owner);
    }

    @Override
    public final void onClick(View v) {
        dismissListener.onClick(v);
        marketListener.onClick(v);
    }
}
