/*
 * Starts the game on desktop: it builds a 480x800 window configuration at 60 frames a second and
 * runs RocketGame with an ad handler that only logs.
 */
package com.caltania.rocket.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.caltania.rocket.RocketGame;

/**
 * Desktop start: an upright window, since the game is laid out for a phone held upright.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Rocket");
        config.setWindowedMode(480, 800);
        // The game moves a fixed step each frame, so it is paced at a phone's 60 frames a second.
        config.setForegroundFPS(60);
        // On this backend the constructor runs the game loop itself and returns only when the
        // window closes.
        new Lwjgl3Application(new RocketGame(new DesktopAdHandler()), config);
    }
}
