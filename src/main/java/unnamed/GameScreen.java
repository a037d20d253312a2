/*
 * Counts frames on its own loop and paints the count white on black; pause, resume and stop only
 * set flags the loop reads each pass.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.GameMidlet;

public class GameScreen extends Canvas implements Runnable {

    public volatile int frames;
    private GameMidlet midlet;
    private volatile boolean paused;
    private volatile boolean running = true;

    public GameScreen(GameMidlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
        while (running) {
            // While paused the loop keeps sleeping rather than ending, so resume restarts counting
            // within one 50 ms pass, about 20 frames a second.
            if (!paused) {
                frames++;
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt also ends the loop.
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(String.valueOf(frames), 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        running = false;
    }

    public void destroy() {
        midlet.notifyDestroyed();
    }
}
