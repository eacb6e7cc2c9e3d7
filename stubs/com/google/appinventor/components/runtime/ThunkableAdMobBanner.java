// Plain stand-in for the ad banner: no network; LoadAd only records the request under the AdUnitID.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public final List<String> requests = new ArrayList<>();
    private final View view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        // The view is a bare View with nothing drawn in it, unlike the real banner, which shows an
        // ad.
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        requests.add(adUnitId);
    }
}
