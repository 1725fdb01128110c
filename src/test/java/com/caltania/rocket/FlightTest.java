/*
 * Checks the rocket's fall under a per-frame gravity, the upward push of a tap and its
 * size-dependent strength, and what happens when the rocket leaves the playing band.
 */
package com.caltania.rocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import org.junit.Test;

public class FlightTest extends GameHarness {

    @Test
    public void rocketFallsFasterEachFrameAndATouchPushesItUp() {
        startPlay();
        float start = game.rocketY;
        frame(false);
        // Each frame adds 0.19 to velocity and moves rocketY down by velocity, so the drop is 0.19
        // and then 0.38.
        assertEquals(0.19f, start - game.rocketY, 0.0001);
        float afterOne = game.rocketY;
        frame(false);
        assertEquals(0.38f, afterOne - game.rocketY, 0.0001);

        float beforeTouch = game.rocketY;
        frame(true);
        // On a 1920-high screen a tap sets velocity to -1920/185 (about -10.38), and that frame's
        // gravity then adds 0.19, so rocketY rises.
        assertEquals(-1920 / 185f + 0.19f, game.velocity, 0.0001);
        assertEquals(beforeTouch - game.velocity, game.rocketY, 0.001);
        assertTrue(game.rocketY > beforeTouch);
        verify(sounds.get("jump.wav")).play(0.2f);
    }

    @Test
    public void screensUpTo720HighTakeTheStrongerPush() {
        screen.height = 720;
        game = launch();
        startPlay();
        frame(true);
        // At height 720 the divisor is 155 instead of 185: -720/155 is about -4.65, plus 0.19.
        assertEquals(-720 / 155f + 0.19f, game.velocity, 0.0001);
    }

    @Test
    public void leavingTheBandCostsALifeAndEndsTheGameWithNoneLeft() {
        startPlay();
        game.liveNum = 1;
        game.rocketY = 1930;
        frame(false);
        assertEquals(0, game.liveNum);
        // Leaving through the top puts the rocket back at height/1.2, here 1600.
        assertEquals(1920 / 1.2f, game.rocketY, 0.001);
        assertEquals(1, game.gameState);

        game.rocketY = 200;
        frame(false);
        assertEquals(2, game.gameState);
    }
}
