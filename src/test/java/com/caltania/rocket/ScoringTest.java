/*
 * Checks scoring as enemy columns pass the rocket: one point per column in turn, enemy speed and
 * level-up sound set by the score, columns wrapping from the left edge, background and sprites
 * chosen by score, and the best score stored and reloaded.
 */
package com.caltania.rocket;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import org.junit.Test;

public class ScoringTest extends GameHarness {

    /** Puts the column that gives the next point past the threshold, clear of the rocket. */
    private void passColumn() {
        // An x of 50 counts as passed yet stays on screen, unlike -1, which makes the column wrap.
        game.enemyX[game.scoredEnemy] = 50;
        frame(false);
    }

    @Test
    public void passingAColumnScoresAndMovesOnToTheNext() {
        startPlay();
        passColumn();
        assertEquals(1, game.score);
        assertEquals(1, game.scoredEnemy);
        assertEquals(6, game.enemyVelocity, 0);
        verify(sounds.get("pass.ogg")).play(0.5f);
        // A second frame adds nothing because scoredEnemy now names the next column.
        frame(false);
        assertEquals(1, game.score);

        // Scoring column 3 wraps scoredEnemy back to 0.
        game.scoredEnemy = 3;
        passColumn();
        assertEquals(2, game.score);
        assertEquals(0, game.scoredEnemy);
    }

    @Test
    public void enemySpeedFollowsTheScoreBands() {
        startPlay();
        // Each pair is a score reached by one pass and the enemy speed expected there; the score
        // is set one below so the pass lands exactly on it.
        int[][] bands = {{1, 6}, {21, 7}, {115, 10}, {351, 16}};
        for (int[] band : bands) {
            game.score = band[0] - 1;
            passColumn();
            assertEquals("score " + band[0], band[1], game.enemyVelocity, 0);
        }
    }

    @Test
    public void levelUpSoundPlaysOnEachTenthPoint() {
        startPlay();
        Sound levelUp = sounds.get("levelup.wav");
        // 9 to 10 plays the sound, 10 to 11 plays nothing, and 19 to 20 plays it a second time.
        game.score = 9;
        passColumn();
        verify(levelUp).play(1.0f);
        passColumn();
        verify(levelUp, times(1)).play(1.0f);
        game.score = 19;
        passColumn();
        verify(levelUp, times(2)).play(1.0f);
    }

    @Test
    public void aColumnPastTheLeftEdgeReturnsFourGapsToTheRight() {
        startPlay();
        game.enemyX[2] = -1;
        float next = game.enemyX[3];
        frame(false);
        // The wrapped column goes to -1 + 54 + 1080 = 1133, width/20 plus four 270-wide gaps,
        // while the next column only moves left by 5.5 this frame.
        assertEquals(-1 + 1080 / 20 + 4 * 270, game.enemyX[2], 0);
        assertEquals(next - 5.5f, game.enemyX[3], 0);
    }

    private void verifyDrawn(SpriteBatch batch, Texture texture, int count) {
        verify(batch, times(count)).draw(same(texture), anyFloat(), anyFloat(), anyFloat(), anyFloat());
    }

    @Test
    public void backgroundFollowsTheLevel() {
        // A mock batch replaces the game's so draws can be counted by texture; without startPlay
        // this runs on the start screen.
        SpriteBatch batch = mock(SpriteBatch.class);
        game.batch = batch;
        game.score = 25;
        frame(false);
        verifyDrawn(batch, game.background3, 1);

        clearInvocations(batch);
        game.score = 305;
        frame(false);
        verifyDrawn(batch, game.background12, 1);
        verifyDrawn(batch, game.background3, 0);
    }

    @Test
    public void rocketAndEnemySpritesFollowTheScore() {
        SpriteBatch batch = mock(SpriteBatch.class);
        game.batch = batch;
        startPlay();
        Texture[] rockets = {game.rocket, game.rocket3, game.rocket2};
        Texture[] enemies = {game.enemytype1, game.enemytype3, game.enemytype2};
        int[] scores = {59, 60, 100};
        for (int band = 0; band < 3; band++) {
            game.score = scores[band];
            // Only the second frame at each score is counted, after clearing the calls the first
            // one made.
            frame(false);
            clearInvocations(batch);
            frame(false);
            for (Texture rocket : rockets) {
                verifyDrawn(batch, rocket, rocket == rockets[band] ? 1 : 0);
            }
            // Each column draws its enemy texture three times, hence 3 * numberOfEnemies.
            verifyDrawn(batch, enemies[band], 3 * game.numberOfEnemies);
        }
    }

    @Test
    public void passingTheBestStoresItDuringPlayAndKeepsIt() {
        startPlay();
        game.score = 5;
        frame(false);
        // A separate HeadlessPreferences reads the stored value, so the best was saved during
        // play, before any game over.
        assertEquals(5, new HeadlessPreferences("Rocket", ".prefs/").getInteger("highScore"));

        // A new game reloads the stored best, and a lower score leaves it at 5.
        game = launch();
        startPlay();
        assertEquals(5, RocketGame.getHighScore());
        game.score = 3;
        frame(false);
        assertEquals(5, RocketGame.getHighScore());
    }
}
