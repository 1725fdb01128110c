/*
 * Callback through which the game asks the platform to show or hide ads.
 */
package com.caltania.rocket;

/**
 * The ad hook that the platform start hands to RocketGame; it is called on each restart from the
 * game-over screen.
 */
public interface AdHandler {
    void showAds(boolean show);
}
