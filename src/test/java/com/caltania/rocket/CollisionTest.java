/*
 * Checks coin and enemy hits on the rocket: a coin adds one life and an enemy takes one, each only
 * once while it overlaps. A hit with no lives left ends the game.
 */
package com.caltania.rocket;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.verify;

import org.junit.Test;

public class CollisionTest extends GameHarness {

    /** Places the coin so that it covers the rocket after this frame's move. */
    private void coinOnRocket() {
        game.coinX[0] = game.rocketX;
        game.coinOffSet[0] = game.rocketY - 960;
    }

    /** Places the first enemy of a column so that it covers the rocket after this frame's move. */
    private void enemyOnRocket(int column) {
        game.enemyX[column] = game.rocketX;
        game.enemyOffSet[column] = game.rocketY - 960;
    }

    @Test
    public void coinAddsOneLifeForEachPass() {
        startPlay();
        coinOnRocket();
        frame(false);
        assertEquals(1, game.liveNum);
        verify(sounds.get("coinsound.wav")).play(1.5f);
        frame(false);
        assertEquals(1, game.liveNum);

        // A frame with the coin moved away to offset -900 is what lets the next overlap count
        // again; the second frame above shows that staying on the rocket adds nothing.
        game.coinOffSet[0] = -900;
        frame(false);
        coinOnRocket();
        frame(false);
        assertEquals(2, game.liveNum);
    }

    @Test
    public void enemyHitCostsOneLifePerPassAndEndsTheGameWithNoneLeft() {
        startPlay();
        // With one life the first hit drops lives to zero but play goes on in state 1; only a
        // later hit at zero switches to state 2.
        game.liveNum = 1;
        enemyOnRocket(1);
        frame(false);
        assertEquals(0, game.liveNum);
        assertEquals(1, game.gameState);
        frame(false);
        assertEquals(0, game.liveNum);
        assertEquals(1, game.gameState);

        // Another column is used, since column 1 has already cost its life.
        enemyOnRocket(2);
        frame(false);
        assertEquals(2, game.gameState);
    }
}
