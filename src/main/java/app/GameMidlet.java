/*
 * Shows a splash screen as soon as the MIDlet is built, and startGame later replaces it with the
 * game screen running on its own thread. The lifecycle callbacks pass pause, resume and teardown
 * on to the game screen only once it exists.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.GameScreen;
import unnamed.SplashScreen;

public class GameMidlet extends MIDlet {

    public static final int[] lowCodes = new int[]{0x49, 0x5c, 0x28};
    public static final int[] highCodes = new int[]{0x27df, 0x29ce, 0x2b49};
    public GameScreen gameScreen;
    public SplashScreen splashScreen;

    public GameMidlet() {

      initSplash();
    }

    public void initSplash() {
        splashScreen = new SplashScreen(this, true);
        splashScreen.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(splashScreen);
    }

    public void startGame() {

        gameScreen = new GameScreen(this);
        Display.getDisplay(this).setCurrent(gameScreen);
        // GameScreen runs as a Runnable on a new max-priority thread, so each call to startGame
        // makes a new screen and thread.
        Thread gameThread = new Thread(gameScreen);
        gameThread.setPriority(Thread.MAX_PRIORITY);
        gameThread.start();
    }

    public void startApp() throws MIDletStateChangeException {
        // On first launch the constructor has only set up the splash screen, so gameScreen is null
        // and nothing is resumed.
        if (gameScreen != null) {
            gameScreen.resume();
        }
    }

    public void pauseApp() {
        // The game screen does not exist yet while the splash screen is shown
        if (gameScreen != null) {
            gameScreen.pause();
        }
    }

    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        if (gameScreen != null) {
            gameScreen.stop();
            gameScreen.destroy();
        }
        // With the reference cleared, later lifecycle callbacks skip the destroyed screen.
        gameScreen = null;
    }
}
