package com.caltania.rocket.desktop;

// Stand-in for the ad network: the desktop start has no ads, so this only logs each request.

import com.badlogic.gdx.Gdx;
import com.caltania.rocket.AdHandler;

/**
 * Logs each showAds request that RocketGame makes on a restart.
 */
public class DesktopAdHandler implements AdHandler {

    @Override
    public void showAds(boolean show) {
        Gdx.app.log("AdHandler", "showAds " + show);
    }
}
