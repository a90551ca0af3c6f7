// Replacement, for this app, of the component runtime's ad banner. Its LoadAd is a plain stand-in for the
// ad service: no network; it serves a blank banner for the unit and raises AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent<FrameLayout> {
    private String adUnitId;

    public AdmobBanner(Form form) {
        super(form, new FrameLayout(form));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Puts a blank 320 x 50 dp banner for the unit in place of the last one, then raises AdLoaded. */
    public void LoadAd() {
        View ad = new View(form);
        ad.setContentDescription(adUnitId);
        view.removeAllViews();
        view.addView(ad, new FrameLayout.LayoutParams(dp(320), dp(50)));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    private int dp(int length) {
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }
}
