/*
 * Shows a dark blue screen until any key is pressed, then asks the midlet to start the game.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.GameMidlet;

public class SplashScreen extends Canvas {

    private GameMidlet midlet;

    public SplashScreen(GameMidlet midlet, boolean b) {
        this.midlet = midlet;
    }

    protected void paint(Graphics g) {
        g.setColor(0x000080);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    /**
     * Each key press calls startGame again.
     */
    protected void keyPressed(int keyCode) {
        midlet.startGame();
    }
}
