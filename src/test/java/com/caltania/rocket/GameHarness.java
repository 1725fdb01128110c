/*
 * Runs the real RocketGame under the headless backend with mocked graphics, input, audio and GL,
 * so tests can call render frame by frame and inspect its fields. Each test gets a fresh game from
 * createGame; launch can be called again after changing the screen size. Stored preferences are
 * wiped first, so a saved high score never leaks between tests. The sound map and ads list let
 * tests verify what the game played or requested.
 */
package com.caltania.rocket;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.mockito.invocation.InvocationOnMock;

/**
 * Drives the real RocketGame headless as the desktop start does: create once, then one render a
 * frame, on a 1080x1920 screen of density 2. Sounds are mocks kept by file name.
 */
abstract class GameHarness {

    /**
     * width and height are plain fields so a test can change them and then call launch to build a
     * game for that size.
     */
    static class Screen extends MockGraphics {
        int width = 1080;
        int height = 1920;

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public float getDensity() {
            return 2;
        }
    }

    /**
     * Only justTouched is overridden; frame sets touched, and it stays set until the next frame
     * call changes it.
     */
    static class Touch extends MockInput {
        boolean touched;

        @Override
        public boolean justTouched() {
            return touched;
        }
    }

    final Screen screen = new Screen();
    final Touch input = new Touch();
    final Map<String, Sound> sounds = new HashMap<>();
    final List<Boolean> ads = new ArrayList<>();
    Music music;
    RocketGame game;

    @BeforeClass
    public static void startBackend() {
        // The backend is made once per JVM and reused by later test classes; it supplies Gdx.app
        // and the preferences store that createGame clears.
        if (Gdx.app == null) {
            new HeadlessApplication(new ApplicationAdapter() {});
        }
    }

    @Before
    public void createGame() {
        // Stub-only, so calls aren't recorded; shader and program ids of 1 plus status queries
        // that answer 1 for compile and link status let shader set-up in create pass under the
        // mock.
        GL20 gl = mock(GL20.class, withSettings().stubOnly());
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(call -> status(call, GL20.GL_COMPILE_STATUS)).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
        doAnswer(call -> status(call, GL20.GL_LINK_STATUS)).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
        Gdx.gl = gl;
        Gdx.gl20 = gl;
        Gdx.graphics = screen;
        Gdx.input = input;
        music = mock(Music.class);
        Audio audio = mock(Audio.class);
        when(audio.newMusic(any())).thenReturn(music);
        // Sounds are kept by file name, so a test's sounds.get returns the very mock the game
        // plays.
        when(audio.newSound(any())).thenAnswer(call -> sounds.computeIfAbsent(
                call.<FileHandle>getArgument(0).name(), name -> mock(Sound.class)));
        Gdx.audio = audio;
        // Clearing and flushing the stored Rocket preferences keeps one test's high score out of
        // the next.
        Gdx.app.getPreferences("Rocket").clear();
        Gdx.app.getPreferences("Rocket").flush();
        game = launch();
    }

    private static Object status(InvocationOnMock call, int wanted) {
        // Writes 1 into the first slot of the IntBuffer argument when the queried parameter is the
        // wanted status, otherwise 0.
        call.<IntBuffer>getArgument(2).put(0, call.<Integer>getArgument(1) == wanted ? 1 : 0);
        return null;
    }

    RocketGame launch() {
        // ads::add records each showAds argument in call order.
        RocketGame created = new RocketGame(ads::add);
        created.create();
        return created;
    }

    void frame(boolean touch) {
        input.touched = touch;
        game.render();
    }

    /** One frame on the start screen, then the tap that starts play. */
    void startPlay() {
        // The first frame runs the start screen in state 0; the tapped second frame switches to
        // play.
        frame(false);
        frame(true);
    }
}
