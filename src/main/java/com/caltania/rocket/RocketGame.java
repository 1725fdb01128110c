/*
 * Runs a side-scrolling libGDX game. A tap gives the rocket an upward kick against constant
 * per-frame gravity, while columns of three enemies, a pickup and a two-copy road scroll to the
 * left. create loads every texture, font and sound once and places everything at its starting
 * position; render then runs each frame as one batch pass. That pass draws the background for the
 * current score band, advances the state held in gameState (0 start screen, 1 playing, 2 game
 * over), and tests the rocket's circle against the circles built earlier in the same frame.
 * Passing an enemy raises score, which picks the level label, background, sprites and enemy speed.
 * The pickup adds a life; enemies or leaving the screen band take one, and a count below zero ends
 * the run. The best score is kept in the "Rocket" preferences, which render fetches at the end of
 * every frame and the static accessors reuse.
 */
package com.caltania.rocket;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.utils.Disposable;

import java.util.Random;

public class RocketGame extends ApplicationAdapter {

    /**
     * Every draw call in render goes through this one batch, between the begin at the top of the
     * frame and the end at the bottom.
     */
    SpriteBatch batch;
    ShapeRenderer shapeRenderer;
    /**
     * Full-screen backgrounds; render picks one per ten-point score band, and background1 is drawn
     * under every frame.
     */
    Texture background1,background3,background4,background5,background6,background7,background8,background9,background10,background11,background12;
    Random random;
    /**
     * enemy1 to enemy3 are the textures actually drawn for the three enemies in a column; render
     * reassigns them each playing frame from enemytype1 to enemytype3 according to score. live is
     * used both for the lives icon and for the moving pickup.
     */
    Texture road1,rocket,rocket2,rocket3,gameover,taptoplay,enemy1,enemy2,enemy3,enemytype1,enemytype2,enemytype3,live;
    /**
     * Collision shapes: rocketCircle is reset in place each frame, while the enemy and pickup
     * arrays get a fresh Circle per slot in every playing frame.
     */
    Circle rocketCircle;
    Circle[] enemyCircles;
    Circle[] enemyCircles2;
    Circle[] enemyCircles3;
    /**
     * For each enemy column 0 to 3, collisonN is that frame's overlap result, and eycircle_flagN
     * remembers that the current overlap has already cost a life; the c pair does the same for the
     * pickup.
     */
    boolean collison0, collison1, collison2,collison3, eycircle_flag0, eycircle_flag1,eycircle_flag2, eycircle_flag3;
    /**
     * Rocket's lower-left corner in screen pixels; only create assigns rocketX, so horizontal
     * position is fixed and only rocketY changes during play.
     */
    float rocketX = 0;
    float rocketY = 0;
    /**
     * 0 shows the start screen, 1 is active play and 2 is the game-over screen; render takes
     * exactly one of those branches per frame.
     */
    int gameState = 0;
    /**
     * Vertical speed in pixels per frame, with positive meaning downward because render subtracts
     * it from rocketY; a tap sets it negative and gravity adds 0.19 each frame.
     */
    float velocity = 0;
    float gravity = 0.19f;
    /**
     * Leftward pixels per frame for enemies, and one less for the road. The 5.5 start value holds
     * only until the first pass, after which the score table in render sets it; a restart sets it
     * to 4 until the next pass.
     */
    float enemyVelocity = 5.5f;
    private BitmapFont font4,font5,font6,font7,kfont;
    private Music music2;
    private Sound soundjump,soundpass,soundlevel,liveloss;
    /**
     * score counts enemy columns passed; scoredEnemy is the index of the column whose passing is
     * tested next, cycling 0 to 3.
     */
    int score = 0;
    int scoredEnemy = 0;
    /**
     * Spare lives shown next to the icon: starts at 0, each pickup adds one, and each enemy hit or
     * exit from the screen band removes one; any value below 0 ends the run.
     */
    int liveNum = 0;
    /**
     * Count of road slots; the road arrays below take their length from it during field
     * initialisation, which runs in text order, so it has to stay declared above them.
     */
    int roadNum = 1;
    float[] roadX = new float[roadNum];
    float[] roadOffSet1 = new float[roadNum];
    float[] roadOffSet2 = new float[roadNum];
    /**
     * Enemy column count and array length; the per-column hit checks in render address columns 0
     * to 3 by index, so changing this count means changing those blocks as well.
     */
    int numberOfEnemies = 4;
    /**
     * Per column: the x position shared by its three enemies, and three independent vertical
     * offsets added to half the screen height.
     */
    float[] enemyX = new float[numberOfEnemies];
    float[] enemyOffSet = new float[numberOfEnemies];
    float[] enemyOffSet2 = new float[numberOfEnemies];
    float[] enemyOffSet3 = new float[numberOfEnemies];
    Circle[] coinCircles;
    boolean collisonc,eycircle_flagc;
    /**
     * Number of pickups; the pickup is drawn with the live texture and adds a life when touched.
     */
    int coinNumber = 1;
    float[] coinX = new float[coinNumber];
    float[] coinOffSet = new float[coinNumber];
    private Sound coinsound;
    /**
     * Horizontal gap between enemy columns, set in create to the screen width divided by 4 in
     * integer arithmetic, e.g. 270 for a 1080-pixel-wide screen.
     */
    float distance = 0;
    int coinNum = 0;
    /**
     * Static so the static high-score accessors can reach it; render assigns it at the end of each
     * frame, so it is null before the first frame ends.
     */
    private static Preferences prefs;

    /**
     * Generator and parameter pairs, one per generated font, all filled in create.
     */
    private FreeTypeFontGenerator freeTypeFontGenerator;
    private FreeTypeFontGenerator.FreeTypeFontParameter freeTypeFontParameter;

    private FreeTypeFontGenerator freeTypeFontGenerator2;
    private FreeTypeFontGenerator.FreeTypeFontParameter freeTypeFontParameter2;


    private FreeTypeFontGenerator freeTypeFontGenerator3;
    private FreeTypeFontGenerator.FreeTypeFontParameter freeTypeFontParameter3;


    private FreeTypeFontGenerator freeTypeFontGenerator4;
    private FreeTypeFontGenerator.FreeTypeFontParameter freeTypeFontParameter4;


    private FreeTypeFontGenerator freeTypeFontGenerator5;
    private FreeTypeFontGenerator.FreeTypeFontParameter freeTypeFontParameter5;

    /**
     * Receives a showAds call on each restart from the game-over screen; toggle holds the argument
     * for the next call.
     */
    AdHandler handler;
    boolean toggle;

    /**
     * Only stores the handler; nothing is loaded until libGDX calls create.
     */
    public  RocketGame(AdHandler handler){
        this.handler = handler;
    }
    /**
     * Runs once before the first render: loads every asset by internal file name, sizes the fonts
     * from display density and places enemies, pickup and road at their start positions. render
     * relies on all of these fields being set.
     */
    @Override
	public void create () {
        shapeRenderer = new ShapeRenderer();
        batch = new SpriteBatch();
        // Backgrounds are stretched to the full screen size when drawn, so image resolution does
        // not affect layout.
        background1 = new Texture("background1.png");
        background3 = new Texture("background3.png");
        background4 = new Texture("background4.png");
        background5 = new Texture("background5.png");
        background6 = new Texture("background6.png");
        background7 = new Texture("background7.png");
        background8 = new Texture("background8.png");
        background9 = new Texture("background9.png");
        background10 = new Texture("background10.png");
        background11 = new Texture("background11.png");
        background12 = new Texture("background12.png");
        road1 = new Texture("newroad.png");
        live = new Texture("live.png");
        rocket = new Texture("rocket.png");
        rocket2 = new Texture("rocket2.png");
        rocket3 = new Texture("rocket3.png");
        // enemy1 to enemy3 start as separate Texture objects loaded from the same image as
        // enemytype1; render replaces them with the enemytype textures in the first playing frame.
        enemy1 = new Texture("enemy.png");
        enemy2 = new Texture("enemy.png");
        enemy3 = new Texture("enemy.png");
        enemytype1 = new Texture("enemy.png");
        enemytype2 = new Texture("enemy2.png");
        enemytype3 = new Texture("enemy3.png");
        taptoplay = new Texture("taptoplay.png");
        gameover = new Texture("gameover.png");
        // Integer division happens before the float store: 1080 / 4 gives 270, and 1081 / 4 gives
        // 270 as well.
        distance = Gdx.graphics.getWidth()/4;
        random = new Random();
        // The rocket sits at a sixth of the width, e.g. x 180 on a 1080-wide screen, and starts at
        // height / 1.4, e.g. about 1371 of 1920.
        rocketX = Gdx.graphics.getWidth()/6;
        rocketY = Gdx.graphics.getHeight()/1.4f;
        rocketCircle = new Circle();
        enemyCircles = new Circle[numberOfEnemies];
        enemyCircles2 = new Circle[numberOfEnemies];
        enemyCircles3 = new Circle[numberOfEnemies];
        coinCircles = new Circle[coinNumber];

        // font2.otf is loaded by this generator and by generator5, giving two fonts of different
        // size and colour from one file.
        freeTypeFontGenerator = new FreeTypeFontGenerator(Gdx.files.internal("font2.otf"));
        freeTypeFontParameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // Pixel sizes scale with density and are truncated to int: at density 2 this font is 54
        // pixels with a border of (int) 3.4 = 3, while the 0.8 borders of the other fonts become 1
        // at density 2 and 0 at density 1.
        freeTypeFontParameter.size = (int)(Gdx.graphics.getDensity() * 27);
        freeTypeFontParameter.borderWidth = (int) (Gdx.graphics.getDensity() * 1.7);
        freeTypeFontParameter.borderColor = Color.BLACK;
        freeTypeFontParameter.color = Color.WHITE;

        freeTypeFontGenerator2 = new FreeTypeFontGenerator(Gdx.files.internal("font1.ttf"));
        freeTypeFontParameter2 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        freeTypeFontParameter2.size = (int)(Gdx.graphics.getDensity() * 22);
        freeTypeFontParameter2.borderWidth = (int) (Gdx.graphics.getDensity() * 0.8);
        freeTypeFontParameter2.borderColor = Color.WHITE;
        freeTypeFontParameter2.color = Color.BLACK;

        freeTypeFontGenerator3 = new FreeTypeFontGenerator(Gdx.files.internal("font3.otf"));
        freeTypeFontParameter3 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        freeTypeFontParameter3.size = (int)(Gdx.graphics.getDensity() * 50);
        freeTypeFontParameter3.borderWidth = (int) (Gdx.graphics.getDensity() * 0.8);
        freeTypeFontParameter3.borderColor = Color.WHITE;
        freeTypeFontParameter3.color = Color.BLACK;

        freeTypeFontGenerator4 = new FreeTypeFontGenerator(Gdx.files.internal("font4.otf"));
        freeTypeFontParameter4 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        freeTypeFontParameter4.size = (int)(Gdx.graphics.getDensity() * 32);
        freeTypeFontParameter4.borderWidth = (int) (Gdx.graphics.getDensity() * 0.8);
        freeTypeFontParameter4.borderColor = Color.WHITE;
        freeTypeFontParameter4.color = Color.BLACK;

        freeTypeFontGenerator5 = new FreeTypeFontGenerator(Gdx.files.internal("font2.otf"));
        freeTypeFontParameter5 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        freeTypeFontParameter5.size = (int)(Gdx.graphics.getDensity() * 20);
        freeTypeFontParameter5.borderWidth = (int) (Gdx.graphics.getDensity() * 0.8);
        freeTypeFontParameter5.borderColor = Color.WHITE;
        freeTypeFontParameter5.color = Color.BLACK;

        // font4 draws score and level, font5 the high score, font6 the final result line, font7
        // the lives count and kfont the restart prompt.
        font4 = freeTypeFontGenerator.generateFont(freeTypeFontParameter);
        font5 = freeTypeFontGenerator2.generateFont(freeTypeFontParameter2);
        font6 = freeTypeFontGenerator4.generateFont(freeTypeFontParameter4);
        font7 = freeTypeFontGenerator5.generateFont(freeTypeFontParameter5);
        kfont = freeTypeFontGenerator3.generateFont(freeTypeFontParameter3);
        // The fonts keep their own glyph textures, so the generators can be released now.
        freeTypeFontGenerator.dispose();
        freeTypeFontGenerator2.dispose();
        freeTypeFontGenerator3.dispose();
        freeTypeFontGenerator4.dispose();
        freeTypeFontGenerator5.dispose();


        // The same placement is repeated on restart from the game-over screen, so changes here
        // need copying there.
        for (int i =0; i<numberOfEnemies; i++){

            // Start offsets span half the height either side of zero, shifted down 200 pixels:
            // with height 1920 they lie in [-1160, 760), so with the height / 2 base the sprites
            // start between y -200 and 1720.
            enemyOffSet[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;
            enemyOffSet2[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;
            enemyOffSet3[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;

            // Columns start near the right edge, pulled left by half the texture's pixel width,
            // and are spaced distance apart, so with four columns and distance width / 4 the last
            // starts three quarters of a width further right than the first.
            enemyX[i] = Gdx.graphics.getWidth() - enemy1.getWidth()/2 + i * distance;
            enemyCircles[i] = new Circle();
            enemyCircles2[i] = new Circle();
            enemyCircles3[i] = new Circle();
        }

        for (int i =0; i<coinNumber; i++){

            // The pickup offset has no 200-pixel shift, so it spans the full half height either
            // side of the centre.
            coinOffSet[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight();

            // With one pickup this is simply the right screen edge, so it scrolls in from off
            // screen.
            coinX[i] = Gdx.graphics.getWidth() + i* distance;

            coinCircles[i] = new Circle();

        }

        for (int i =0; i<roadNum; i++){

            roadOffSet1[i] = random.nextFloat() * Gdx.graphics.getHeight() -200;
            roadOffSet2[i] = random.nextFloat() * Gdx.graphics.getHeight() -200;
            // Starting the strip at the width puts its second copy, which render draws one width
            // to the left, exactly over the screen.
            roadX[i] = Gdx.graphics.getWidth();
        }

        // The music is started on the start and game-over screens and stopped when play begins;
        // the sounds are short effects triggered by passes, level-ups, jumps, pickups and life
        // losses.
        music2 = Gdx.audio.newMusic(Gdx.files.internal("finalmusic.ogg"));
        soundjump = Gdx.audio.newSound(Gdx.files.internal("jump.wav"));
        soundpass = Gdx.audio.newSound(Gdx.files.internal("pass.ogg"));
        soundlevel = Gdx.audio.newSound(Gdx.files.internal("levelup.wav"));
        coinsound =  Gdx.audio.newSound(Gdx.files.internal("coinsound.wav"));
        liveloss =  Gdx.audio.newSound(Gdx.files.internal("liveloss.mp3"));

    }

	/**
	 * Called each frame. All drawing happens inside one batch, so later draws cover earlier ones;
	 * state changes made by taps or collisions take effect in the next frame's branch.
	 */
	@Override
	public void render () {

        batch.begin();

        // background1 with the road, score, icon and lives count form the base layer in every
        // state; levels 1 and 2 draw no background of their own, so this layer shows through.
        batch.draw(background1,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

        batch.draw(road1,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight()/1.9f);

        // Positions are fractions of the screen, e.g. x 36 and y about 1829 on a 1080 by 1920
        // screen.
        font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

        // The icon is width / 17 by height / 11 pixels with integer division, e.g. 63 by 174 on
        // 1080 by 1920.
        batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

        font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        if(gameState == 0 || gameState == 2) {

            // The start and game-over screens draw the road a second time over the base layer;
            // only the playing branch scrolls it.
            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

        }

        //level-1
        if(score>=0 && score<=9){

            // Scores 0 to 9 are level 1: no background of its own, just the level label and a
            // redrawn road and lives on the base layer.
            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Level: 1",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-1

        //level-2
        if(score>9 && score<=19){

            // Level 2 adds only the label, since no background is drawn over the base-layer score
            // and lives.
            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Level: 2",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

        }
        //level-2

        //level-3
        if(score>19 && score<=29){


            // From level 3 each block paints a full-screen background over the base layer, so it
            // must redraw road, score, lives icon and count on top. The background changes every
            // two levels up to background6 (levels 3 to 10), then every four levels up to
            // background11 (levels 11 to 30), and background12 covers levels 31 to 47.
            batch.draw(background3,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 3",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-3

        //level-4
        if(score>29 && score<=39){

            batch.draw(background3,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 4",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-4

        //level-5
        if(score>39 && score<=49){


            // Scores 40 to 59 use background4; throughout, the level number is score / 10 + 1,
            // e.g. score 45 is level 5.
            batch.draw(background4,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 5",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-5

        //level-6
        if(score>49 && score<=59){

            batch.draw(background4,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 6",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-6

        //level-7
        if(score>59 && score<=69){

            // Scores 60 to 79 use background5; from score 60 the playing branch also switches to
            // rocket3 and enemytype3.
            batch.draw(background5,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 7",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-7

        //level-8
        if(score>69 && score<=79){

            batch.draw(background5,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 8",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-8

        //level-9
        if(score>79 && score<=89){

            // Scores 80 to 99 use background6, the last background shown for only two levels.
            batch.draw(background6,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 9",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-9

        //level-10
        if(score>89 && score<=99){

            batch.draw(background6,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 10",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-10

        //level-11
        if(score>99 && score<=109){

            // Scores 100 to 139 share background7; from 100 the rocket2 and enemytype2 textures
            // take over.
            batch.draw(background7,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 11",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-11

        //level-12
        if(score>109 && score<=119){

            batch.draw(background7,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 12",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-12

        //level-13
        if(score>119 && score<=129){

            batch.draw(background7,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 13",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-13

        //level-14
        if(score>129 && score<=139){

            batch.draw(background7,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 14",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-14

        //level-15
        if(score>139 && score<=149){

            // Scores 140 to 179 share background8.
            batch.draw(background8,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 15",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-15

        //level-16
        if(score>149 && score<=159){

            batch.draw(background8,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 16",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-16

        //level-17
        if(score>159 && score<=169){

            batch.draw(background8,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 17",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-17

        //level-18
        if(score>169 && score<=179){

            batch.draw(background8,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 18",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-18

        //level-19
        if(score>179 && score<=189){

            // Scores 180 to 219 share background9.
            batch.draw(background9,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 19",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-19

        //level-20
        if(score>189 && score<=199){

            batch.draw(background9,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 20",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-20

        //level-21
        if(score>199 && score<=209){

            batch.draw(background9,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 21",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-21

        //level-22
        if(score>209 && score<=219){

            batch.draw(background9,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 22",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-22

        //level-23
        if(score>219 && score<=229){

            // Scores 220 to 259 share background10.
            batch.draw(background10,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 23",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-23

        //level-24
        if(score>229 && score<=239){

            batch.draw(background10,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 24",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-24

        //level-25
        if(score>239 && score<=249){

            batch.draw(background10,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 25",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-25

        //level-26
        if(score>249 && score<=259){

            batch.draw(background10,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 26",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-26

        //level-27
        if(score>259 && score<=269){

            // Scores 260 to 299 share background11.
            batch.draw(background11,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 27",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-27

        //level-28
        if(score>269 && score<=279){

            batch.draw(background11,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 28",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-28

        //level-29
        if(score>279 && score<=289){

            batch.draw(background11,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 29",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-29

        //level-30
        if(score>289 && score<=299){

            batch.draw(background11,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 30",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-30

        //level-31
        if(score>299 && score<=309){

            // background12 is used from score 300 up to the last band, 460 to 469.
            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 31",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-31

        //level-32
        if(score>309 && score<=319){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 32",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-32

        //level-33
        if(score>319 && score<=329){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 33",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-33

        //level-34
        if(score>329 && score<=339){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 34",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-34

        //level-35
        if(score>339 && score<=349){


            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 35",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-35

        //level-36
        if(score>349 && score<=359){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 36",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-36

        //level-37
        if(score>359 && score<=369){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 37",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-37

        //level-38
        if(score>369 && score<=379){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 38",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-38

        //level-39
        if(score>379 && score<=389){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 39",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-39

        //level-40
        if(score>389 && score<=399){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 40",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-40

        //level-41
        if(score>399 && score<=409){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 41",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-41

        //level-42
        if(score>409 && score<=419){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 42",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-42

        //level-43
        if(score>419 && score<=429){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 43",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-43

        //level-44
        if(score>429 && score<=439){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 44",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-44

        //level-45
        if(score>439 && score<=449){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 45",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-45

        //level-46
        if(score>449 && score<=459){

            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 46",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-46

        //level-47
        if(score>459 && score<=469){

            // Last band; from score 470 no block matches, so only the base layer with background1
            // and no level label is drawn.
            batch.draw(background12,0,0, Gdx.graphics.getWidth(),Gdx.graphics.getHeight());

            batch.draw(road1, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() / 1.9f);

            font4.draw(batch,"Score: "+score,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.05f);

            font4.draw(batch,"Level: 47",Gdx.graphics.getWidth()/1.25f,Gdx.graphics.getHeight()/1.05f);

            batch.draw(live,Gdx.graphics.getWidth()/30f,Gdx.graphics.getHeight()/1.28f,Gdx.graphics.getWidth()/17,Gdx.graphics.getHeight() /11);

            font7.draw(batch,""+liveNum,Gdx.graphics.getWidth()/18.5f,Gdx.graphics.getHeight()/1.18f);

        }
        //level-47

        if(gameState == 1){

            // prefs is set here because the first frame is always spent in state 0 and assigns it
            // at its end. The stored best is raised and flushed as soon as the running score
            // passes it; this compares the score from before this frame's increment.
            if(score > prefs.getInteger("highScore")) {
                prefs.putInteger("highScore", score);
                prefs.flush();
            }

            // The high score label is drawn only while playing and on the game-over screen.
            font5.draw(batch,"High Score: "+prefs.getInteger("highScore"),Gdx.graphics.getWidth()/2.4f,Gdx.graphics.getHeight()/1.05f);

            // A column counts as passed once its x drops below a fifth of the width, e.g. 216 on a
            // 1080-wide screen, a little right of the rocket's left edge at 180. Only the column
            // at scoredEnemy is tested, so at most one point is scored per frame.
            if (enemyX[scoredEnemy] < Gdx.graphics.getWidth() / 5) {
                score++;

                // play returns an instance id, and pitch and looping are then set on that instance
                // only; every sound below uses the same pattern.
                long pass = soundpass.play(0.5f);
                soundpass.setPitch(pass, 2f);
                soundpass.setLooping(pass, false);
                // Advancing round-robin matches the order in which columns reach the line, because
                // each recycled column re-enters behind the others.
                if (scoredEnemy < numberOfEnemies - 1) {
                    scoredEnemy++;
                } else {
                    scoredEnemy = 0;
                }
                // score was just incremented and is only ever reset to 0, so this branch runs on
                // every pass and sets the base speed of 6 before the later thresholds override it.
                if (score >= 0) {
                    enemyVelocity = 6f;
                }
                // A level-up sound plays on each exact multiple of 10 from 10 to 400, which is the
                // first score of each new level label.
                if(score == 10) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                // The speed checks run in ascending order and each later match overwrites the
                // earlier one, so the highest threshold below the score wins: 6 up to 20, 7 up to
                // 40, 8 up to 70, 9 up to 100, then 9.5, 10, 10.5, 11 and 11.5 for the next five
                // tens, 12 up to 200, 13 up to 250, 14 up to 300, 15 up to 350 and 16 beyond. For
                // score 125 the last match is the check for above 120, giving 10.5.
                if (score > 10) {
                    enemyVelocity = 6f;
                }
                if(score == 20) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 20) {
                    enemyVelocity = 7f;
                }
                if(score == 30) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 30) {
                    enemyVelocity = 7f;
                }
                if(score == 40) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 40) {
                    enemyVelocity = 8f;
                }
                if(score == 50) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 50) {
                    enemyVelocity = 8f;
                }
                if(score == 60) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 60) {
                    enemyVelocity = 8f;
                }
                if(score == 70) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 70) {
                    enemyVelocity = 9f;
                }
                if(score == 80) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 80) {
                    enemyVelocity = 9f;
                }
                if(score == 90) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 90) {
                    enemyVelocity = 9f;
                }
                if(score == 100) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                // Above 100 the speed climbs half a pixel per ten points until it reaches 12 at
                // score 151.
                if (score > 100) {
                    enemyVelocity = 9.5f;
                }
                if(score == 110) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 110) {
                    enemyVelocity = 10f;
                }
                if(score == 120) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 120) {
                    enemyVelocity = 10.5f;
                }
                if(score == 130) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 130) {
                    enemyVelocity = 11f;
                }
                if(score == 140) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 140) {
                    enemyVelocity = 11.5f;
                }
                if(score == 150) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 150) {
                    enemyVelocity = 12f;
                }
                if(score == 160) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 160) {
                    enemyVelocity = 12f;
                }
                if(score == 170) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 170) {
                    enemyVelocity = 12f;
                }
                if(score == 180) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 180) {
                    enemyVelocity = 12f;
                }
                if(score == 190) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 190) {
                    enemyVelocity = 12f;
                }
                if(score == 200) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                // From here the speed steps up by 1 every fifty points.
                if (score > 200) {
                    enemyVelocity = 13f;
                }
                if(score == 210) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 210) {
                    enemyVelocity = 13f;
                }
                if(score == 220) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 220) {
                    enemyVelocity = 13f;
                }
                if(score == 230) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 230) {
                    enemyVelocity = 13f;
                }
                if(score == 240) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 240) {
                    enemyVelocity = 13f;
                }
                if(score == 250) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 250) {
                    enemyVelocity = 14f;
                }
                if(score == 260) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 260) {
                    enemyVelocity = 14f;
                }
                if(score == 270) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 270) {
                    enemyVelocity = 14f;
                }
                if(score == 280) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 280) {
                    enemyVelocity = 14f;
                }
                if(score == 290) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 290) {
                    enemyVelocity = 14f;
                }
                if(score == 300) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 300) {
                    enemyVelocity = 15f;
                }
                if(score == 310) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 310) {
                    enemyVelocity = 15f;
                }
                if(score == 320) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 320) {
                    enemyVelocity = 15f;
                }
                if(score == 330) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 330) {
                    enemyVelocity = 15f;
                }
                if(score == 340) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 340) {
                    enemyVelocity = 15f;
                }
                if(score == 350) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 350) {
                    enemyVelocity = 16f;
                }
                if(score == 360) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 360) {
                    enemyVelocity = 16f;
                }
                if(score == 370) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 370) {
                    enemyVelocity = 16f;
                }
                if(score == 380) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 380) {
                    enemyVelocity = 16f;
                }
                if(score == 390) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                if (score > 390) {
                    enemyVelocity = 16f;
                }
                if(score == 400) {
                    long passlevel = soundlevel.play(1.0f);
                    soundlevel.setPitch(passlevel, 2f);
                    soundlevel.setLooping(passlevel, false);
                }
                // The speed stays at 16 for every score above 350; nothing after this raises it.
                if (score > 400) {
                    enemyVelocity = 16f;
                }

            }
            // A tap replaces the vertical speed rather than adding to it, so rapid taps do not
            // stack. Height 720 gives -4.65 pixels per frame and height 1920 about -10.38, which
            // gravity cancels after about 55 frames.
            if (Gdx.input.justTouched()) {
                if(Gdx.graphics.getHeight() < 721) {
                    velocity = -Gdx.graphics.getHeight() / 155f;
                }else {
                    velocity = -Gdx.graphics.getHeight() / 185f;
                }
                long touch = soundjump.play(0.2f);
                soundjump.setPitch(touch, 2f);
                soundjump.setLooping(touch, false);
            }
            // Each column is moved or recycled, then drawn, then its three circles are rebuilt
            // from the new position, so the collision test at the end of the frame sees where the
            // sprites were just drawn.
            for (int i = 0; i < numberOfEnemies; i++) {

                // A column past the left edge jumps forward by width / 20 plus four gaps, e.g.
                // from -3 to 1131 on a 1080-wide screen. It gets new offsets within 0.475 of the
                // height either side of the centre, without the -200 shift used at start.
                if (enemyX[i] < 0) {
                    enemyX[i] = enemyX[i] + Gdx.graphics.getWidth()/20 + numberOfEnemies * distance;
                    enemyOffSet[i] = (random.nextFloat() - 0.5f) * (Gdx.graphics.getHeight()  - Gdx.graphics.getHeight()/20);
                    enemyOffSet2[i] = (random.nextFloat() - 0.5f) * (Gdx.graphics.getHeight()  - Gdx.graphics.getHeight()/20);
                    enemyOffSet3[i] = (random.nextFloat() - 0.5f) * (Gdx.graphics.getHeight()  - Gdx.graphics.getHeight()/20);
                } else {
                    // Columns still on screen, including one exactly at 0, move left by the
                    // current speed.
                    enemyX[i] = enemyX[i] - enemyVelocity;
                }
                // Each enemy is drawn width / 17 by height / 15 at the column's x and at the
                // centre height plus its own offset.
                batch.draw(enemy1,enemyX[i], Gdx.graphics.getHeight() / 2 + enemyOffSet[i], Gdx.graphics.getWidth()/17, Gdx.graphics.getHeight() /15);
                batch.draw(enemy2,enemyX[i], Gdx.graphics.getHeight() / 2 + enemyOffSet2[i], Gdx.graphics.getWidth()/17, Gdx.graphics.getHeight() /15);
                batch.draw(enemy3,enemyX[i], Gdx.graphics.getHeight() / 2 + enemyOffSet3[i], Gdx.graphics.getWidth()/17, Gdx.graphics.getHeight() /15);
                // Circle centres sit half a sprite in from the corner, width / 34 and height / 30,
                // with radius height / 30, e.g. 31 right and 64 up from the corner with radius 64
                // on 1080 by 1920.
                enemyCircles[i] = new Circle(enemyX[i]+Gdx.graphics.getWidth()/34,Gdx.graphics.getHeight() / 2 + enemyOffSet[i] + Gdx.graphics.getHeight()/30, Gdx.graphics.getHeight()/30);
                enemyCircles2[i] = new Circle(enemyX[i]+Gdx.graphics.getWidth()/34,Gdx.graphics.getHeight() / 2 + enemyOffSet2[i] + Gdx.graphics.getHeight()/30, Gdx.graphics.getHeight()/30);
                enemyCircles3[i] = new Circle(enemyX[i]+Gdx.graphics.getWidth()/34,Gdx.graphics.getHeight() / 2 + enemyOffSet3[i] + Gdx.graphics.getHeight()/30, Gdx.graphics.getHeight()/30);

            }

            // The pickup moves at a fixed 4 pixels per frame, whatever the level speed.
            for (int i = 0; i < coinNumber; i++) {

                if (coinX[i] < 0) {
                    // Wrapping adds five widths, so on a 1080-wide screen it comes back into view
                    // about 1080 frames later.
                    coinX[i] = coinX[i] + 5 * Gdx.graphics.getWidth();
                    coinOffSet[i] = (random.nextFloat() - 0.5f) * (Gdx.graphics.getHeight() - Gdx.graphics.getHeight()/20);
                } else {
                    coinX[i] = coinX[i] - 4f;
                }

                // Drawn with the lives texture at width / 20 by height / 14.
                batch.draw(live,coinX[i], Gdx.graphics.getHeight() / 2 + coinOffSet[i], Gdx.graphics.getWidth()/20, Gdx.graphics.getHeight() /14);

                // Its circle has radius height / 28, half the sprite height, so it is centred
                // vertically on the sprite.
                coinCircles[i] = new Circle(coinX[i]+Gdx.graphics.getWidth()/32,Gdx.graphics.getHeight() / 2 + coinOffSet[i] + Gdx.graphics.getHeight()/28, Gdx.graphics.getHeight()/28);

            }

            for (int i = 0; i < roadNum; i++) {

                // The road wraps by one width, which keeps the pair of copies drawn below covering
                // the screen seamlessly.
                if (roadX[i] < 0) {

                    roadX[i] = roadX[i] + Gdx.graphics.getWidth();
                    roadOffSet1[i] = random.nextFloat() * (Gdx.graphics.getHeight()-Gdx.graphics.getHeight()/20);
                } else {
                    // The road moves one pixel per frame slower than the enemies, e.g. 5 pixels at
                    // enemy speed 6.
                    roadX[i] = roadX[i] - enemyVelocity + 1f;
                }
                // The second copy sits one width to the left, filling the gap the first copy
                // leaves as it slides right of 0.
                batch.draw(road1, roadX[i], 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight()/1.9f);
                batch.draw(road1, roadX[i]-Gdx.graphics.getWidth(), 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight()/1.9f);
            }

            // Rocket and enemy textures follow the score: the plain rocket and enemytype1 below
            // 60, rocket3 and enemytype3 from 60 to 99, rocket2 and enemytype2 from 100. The
            // enemies were already drawn this frame, so a swap shows from the next frame.
            if(score >= 60 && score < 100){
                batch.draw(rocket3, rocketX, rocketY, Gdx.graphics.getWidth()/20, Gdx.graphics.getHeight() /15);
                enemy1 = enemytype3;
                enemy2 = enemytype3;
                enemy3 = enemytype3;
            }
            if(score >= 100){
                // rocket2 is drawn larger, width / 18 by height / 13, but the collision circle
                // built below keeps the same size.
                batch.draw(rocket2, rocketX, rocketY, Gdx.graphics.getWidth()/18, Gdx.graphics.getHeight() /13);
                enemy1 = enemytype2;
                enemy2 = enemytype2;
                enemy3 = enemytype2;
            }
            if(score < 60){
                batch.draw(rocket, rocketX, rocketY, Gdx.graphics.getWidth()/20, Gdx.graphics.getHeight() /15);

                enemy1 = enemytype1;
                enemy2 = enemytype1;
                enemy3 = enemytype1;
            }

            // Physics runs only while the rocket's y is strictly between height / 9.5 and the full
            // height, e.g. 202.1 and 1920. Gravity is added before the move, so the speed grows by
            // 0.19 each frame.
            if (rocketY > Gdx.graphics.getHeight()/9.5f & rocketY < Gdx.graphics.getHeight()) {

                velocity = velocity + gravity;
                rocketY -= velocity;

            } else {
                // Leaving that band costs a life and puts the rocket back at height / 1.2, e.g.
                // 1600 of 1920. With no spare lives the count drops to -1 and the run ends here
                // with the loss sound.
                liveNum = liveNum - 1;
                rocketY = Gdx.graphics.getHeight()/1.2f;
                if(liveNum <0) {
                    long live = liveloss.play(1.0f);
                    liveloss.setPitch(live, 2f);
                    liveloss.setLooping(live, false);
                    gameState = 2;
                }
            }
        } else if (gameState == 0) {

            // Start screen: a large rocket and the tap prompt. The first tap starts play and stops
            // the music, which the playing branch does not restart.
            batch.draw(rocket, Gdx.graphics.getWidth() / 2.5f, Gdx.graphics.getHeight() / 1.7f, Gdx.graphics.getWidth()/5, Gdx.graphics.getHeight()/4);

            batch.draw(taptoplay,Gdx.graphics.getWidth()/3.5f,Gdx.graphics.getHeight()/2.9f,Gdx.graphics.getWidth()/2.2f,Gdx.graphics.getHeight()/4);

            // Volume, looping and play are set on every frame this screen is shown.
            music2.setVolume(0.7f);
            music2.setLooping(true);
            music2.play();
            if (Gdx.input.justTouched()) {
                gameState = 1;
                music2.stop();
            }
        } else if (gameState == 2) {

            // Spare lives are forced to 0 on every game-over frame.
            liveNum = 0;
            music2.setVolume(0.7f);
            music2.setLooping(true);
            music2.play();

            font5.draw(batch,"High Score: "+prefs.getInteger("highScore"),Gdx.graphics.getWidth()/2.4f,Gdx.graphics.getHeight()/1.05f);
            if(score > prefs.getInteger("highScore")) {
                prefs.putInteger("highScore", score);
                prefs.flush();
            }
            // The new-best line appears whenever the score equals the stored best, which after the
            // update above covers every run that set or tied it.
            if(score == prefs.getInteger("highScore")) {
                font6.draw(batch, "New High Score: " + prefs.getInteger("highScore"), Gdx.graphics.getWidth() / 3f, Gdx.graphics.getHeight() / 1.25f);
            }else{
                font6.draw(batch, "Your Score: " + score, Gdx.graphics.getWidth() / 2.55f, Gdx.graphics.getHeight() / 1.25f);
            }
            // The game-over image and the largest font, density times 50, form the restart prompt.
            batch.draw(gameover,Gdx.graphics.getWidth()/3.5f,Gdx.graphics.getHeight()/2f,Gdx.graphics.getWidth()/2.2f,Gdx.graphics.getHeight()/4);
            kfont.draw(batch,"Tap to Play Again",Gdx.graphics.getWidth()/5f,Gdx.graphics.getHeight()/2f);

            if (Gdx.input.justTouched()) {
                // Each restart tap passes the current toggle to the handler and then flips it, so
                // successive restarts pass false, true, false and so on.
                handler.showAds(toggle);
                toggle = !toggle;
                // A restart returns to the start screen rather than straight into play and
                // restores rocket height, positions and counters to their create values. The enemy
                // speed is the exception: it is set to 4 here instead of 5.5, until the first
                // pass.
                gameState = 0;
                music2.setVolume(0.7f);
                music2.setLooping(true);
                music2.play();
                rocketY = Gdx.graphics.getHeight() / 1.4f;

                for (int i = 0; i < numberOfEnemies; i++) {

                    enemyOffSet[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;
                    enemyOffSet2[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;
                    enemyOffSet3[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight() -200;
                    // This uses the width of whichever texture enemy1 holds now, which depends on
                    // the score the ended run reached.
                    enemyX[i] = Gdx.graphics.getWidth() - enemy1.getWidth()/2 + i * distance;
                    enemyCircles[i] = new Circle();
                    enemyCircles2[i] = new Circle();
                    enemyCircles3[i] = new Circle();
                }

                for (int i = 0; i < coinNumber; i++) {

                    coinOffSet[i] = (random.nextFloat() - 0.5f) * Gdx.graphics.getHeight();

                    coinX[i] = Gdx.graphics.getWidth() + i * distance;

                    coinCircles[i] = new Circle();

                }

                // velocity is cleared so the new run starts without the fall speed left over from
                // the last one.
                velocity = 0;
                scoredEnemy = 0;
                score = 0;
                enemyVelocity = 4f;
                liveNum = 0;
                coinNum = 0;
            }
        }

        // The rocket's circle sits half a sprite in from its corner, width / 40 and height / 30,
        // with radius width / 65, e.g. offsets 27 and 64 with radius 16 on 1080 by 1920. It is
        // built after all movement, so during play the tests compare this frame's positions.
        rocketCircle.set(rocketX + Gdx.graphics.getWidth()/40, rocketY + Gdx.graphics.getHeight()/30, Gdx.graphics.getWidth()/65);

        // each flag makes a hit count only once until the rocket leaves the circle again
        for (int i = 0; i < coinNumber; i++) {
            // With coinNumber at 1 this holds the overlap of the single pickup.
            collisonc = Intersector.overlaps(rocketCircle, coinCircles[i]);
        }
        if ((!eycircle_flagc) && collisonc){
            eycircle_flagc = true;
            // Touching the pickup adds one life per contact, however many frames the overlap
            // lasts.
            liveNum++;
            long coinplay = coinsound.play(1.5f);
            coinsound.setPitch(coinplay, 2f);
            coinsound.setLooping(coinplay, false);
        } else if (eycircle_flagc && (!collisonc)) {
            eycircle_flagc = false;
        }

        // A column counts as hit when any of its three enemy circles overlaps the rocket; the four
        // blocks differ only in column index.
        collison0 = (Intersector.overlaps(rocketCircle, enemyCircles[0]))||(Intersector.overlaps(rocketCircle, enemyCircles2[0]))||(Intersector.overlaps(rocketCircle, enemyCircles3[0]));
        if ((!eycircle_flag0) && (collison0)){
            eycircle_flag0 = true;
            // For example, with one spare life a hit leaves 0 and play goes on, and a later hit on
            // any column leaves -1.
            liveNum--;
            long live =  liveloss.play(1.5f);
            liveloss.setPitch(live, 2f);
            liveloss.setLooping(live, false);
        } else if (eycircle_flag0 && (!collison0)) {
            eycircle_flag0 = false;
        }

        // Each column keeps its own flag, so touching two columns in one frame costs two lives.
        collison1 = (Intersector.overlaps(rocketCircle, enemyCircles[1]))||(Intersector.overlaps(rocketCircle, enemyCircles2[1]))||(Intersector.overlaps(rocketCircle, enemyCircles3[1]));
        if ((!eycircle_flag1) && (collison1)){
            eycircle_flag1 = true;
            liveNum--;
            long live =  liveloss.play(1.5f);
            liveloss.setPitch(live, 2f);
            liveloss.setLooping(live, false);
        } else if (eycircle_flag1 && (!collison1)) {
            eycircle_flag1 = false;
        }


        collison2 = (Intersector.overlaps(rocketCircle, enemyCircles[2]))||(Intersector.overlaps(rocketCircle, enemyCircles2[2]))||(Intersector.overlaps(rocketCircle, enemyCircles3[2]));
        if ((!eycircle_flag2) && (collison2)){
            eycircle_flag2 = true;
            liveNum--;
            long live =  liveloss.play(1.5f);
            liveloss.setPitch(live, 2f);
            liveloss.setLooping(live, false);
        } else if (eycircle_flag2 && (!collison2)) {
            eycircle_flag2 = false;
        }


        collison3 = (Intersector.overlaps(rocketCircle, enemyCircles[3]))||(Intersector.overlaps(rocketCircle, enemyCircles2[3]))||(Intersector.overlaps(rocketCircle, enemyCircles3[3]));
        if ((!eycircle_flag3) && (collison3)){
            eycircle_flag3 = true;
            liveNum--;
            long live =  liveloss.play(1.5f);
            liveloss.setPitch(live, 2f);
            liveloss.setLooping(live, false);
        } else if (eycircle_flag3 && (!collison3)) {
            eycircle_flag3 = false;
        }

        // A negative count ends the run only while the rocket still overlaps some enemy, which
        // holds in the frame of the hit that caused it; the out-of-band path above ends the run
        // itself.
        if(liveNum < 0) {
            for (int i = 0; i < numberOfEnemies; i++) {
                if ((Intersector.overlaps(rocketCircle, enemyCircles[i])) || (Intersector.overlaps(rocketCircle, enemyCircles2[i])) || (Intersector.overlaps(rocketCircle, enemyCircles3[i]))) {
                    gameState = 2;
                    liveNum = 0;
                }
            }
        }

        // Fetched every frame, which assigns the static field before the playing or game-over
        // branch first reads it. A missing key is written as 0 without flushing.
        prefs = Gdx.app.getPreferences("Rocket");
        if(!prefs.contains("highScore")) {
            prefs.putInteger("highScore", 0);
        }

        // Closes the single batch opened at the top; every draw above has to stay between the two
        // calls.
        batch.end();

	}

    /**
     * Writes and flushes the stored best directly; like getHighScore it goes through prefs, so it
     * needs render to have run once.
     */
    public static void setHighScore(int val) {
        prefs.putInteger("highScore", val);
        prefs.flush();
    }
    /**
     * Reads the stored best from the same "Rocket" preferences that render updates.
     */
    public static int getHighScore() {
        return prefs.getInteger("highScore");
    }

	/**
	 * Releases the native resources created in create; music2 is disposed first because it is not
	 * in the array below.
	 */
	@Override
	public void dispose () {
		music2.dispose();
		// enemy1–enemy3 may by now be the enemytype textures; a texture disposed twice is skipped.
		for (Disposable disposable : new Disposable[]{batch, shapeRenderer, background1, background3, background4,
				background5, background6, background7, background8, background9, background10, background11,
				background12, road1, rocket, rocket2, rocket3, gameover, taptoplay, enemy1, enemy2, enemy3, enemytype1,
				enemytype2, enemytype3, live, font4, font5, font6, font7, kfont, soundjump, soundpass, soundlevel,
				liveloss, coinsound}) {
			// Any asset added to create needs adding to this array too.
			disposable.dispose();
		}
	}

}
