/*
 * Runs the midlet in a headless emulator and checks splash, keypress to game, frozen count on
 * pause, rising count on resume, and destroy.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMidletTest {

    @Test
    public void playsAsThePhoneRunsIt() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "app.GameMidlet"});
        Thread.sleep(1000);
        GameMidlet midlet = (GameMidlet) MIDletBridge.getCurrentMIDlet();
        assertTrue(midlet.splashScreen.isShown());
        // Key code 53 is the keypad 5 key; any key leaves the splash screen.
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(53);
        Thread.sleep(500);
        assertTrue(midlet.gameScreen.isShown());
        midlet.pauseApp();
        // Waits so any pass already past the pause check finishes before sampling.
        Thread.sleep(200);
        int frames = midlet.gameScreen.frames;
        Thread.sleep(300);
        assertEquals(frames, midlet.gameScreen.frames);
        midlet.startApp();
        Thread.sleep(300);
        assertTrue(midlet.gameScreen.frames > frames);
        midlet.destroyApp(true);
        assertNull(midlet.gameScreen);
    }
}
