/*
 * Checks the start screen's music, the tap that starts play, and the tap on game over that resets
 * the run and alternates showAds requests.
 */
package com.caltania.rocket;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import org.junit.Test;

public class StartAndRestartTest extends GameHarness {

    @Test
    public void startScreenLoopsTheMusicUntilATouchStartsPlay() {
        frame(false);
        frame(false);
        assertEquals(0, game.gameState);
        // The start screen calls setLooping and play on every frame, not only once.
        verify(music, times(2)).setLooping(true);
        verify(music, times(2)).play();
        verify(music, never()).stop();

        frame(true);
        assertEquals(1, game.gameState);
        verify(music).stop();
    }

    @Test
    public void touchOnGameOverRestartsTheRunAndAlternatesTheAds() {
        startPlay();
        // y=0 leaves the band with no lives left, so this frame ends the game.
        game.rocketY = 0;
        frame(false);
        assertEquals(2, game.gameState);
        // These values are changed during game over to show that the restart resets them; a frame
        // without a tap stays in state 2.
        game.score = 7;
        game.scoredEnemy = 2;
        game.velocity = 3;
        game.enemyVelocity = 9;
        frame(false);
        assertEquals(2, game.gameState);

        frame(true);
        assertEquals(asList(false), ads);
        assertEquals(0, game.gameState);
        assertEquals(0, game.score);
        assertEquals(0, game.liveNum);
        assertEquals(0, game.scoredEnemy);
        assertEquals(0, game.velocity, 0);
        assertEquals(4, game.enemyVelocity, 0);
        assertEquals(1920 / 1.4f, game.rocketY, 0.001);

        // Start, crash and restart once more: the second restart asks for true, so requests
        // alternate.
        frame(true);
        game.rocketY = 0;
        frame(false);
        frame(true);
        assertEquals(asList(false, true), ads);
    }
}
