/*
 * Boots the DarkDim midlet in headless MicroEmulator. Checks that the canvas is shown, that a
 * second startApp adds no thread, and that a key sets quitMe and changes the current midlet.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class DarkDimTest {

    @Test( timeout = 20000 )
    public void startsOnceAndQuitsOnKey() throws Exception {
        org.microemu.app.Headless.main( new String[] { "--appclassloader", "system", "DarkDim" } );
        DarkDim game = ( DarkDim ) MIDletBridge.getCurrentMIDlet();
        // Gives the startup time to show the canvas before it is checked.
        Thread.sleep( 300 );
        assertSame( game.gameCanvas, game.display.getCurrent() );
        int threads = Thread.activeCount();
        game.startApp();
        assertEquals( threads, Thread.activeCount() );
        game.gameCanvas.keyPressed( 0 );
        assertTrue( game.gameCanvas.quitMe );
        assertNotSame( game, MIDletBridge.getCurrentMIDlet() );
        // With quitMe already true, run should return at once, and the timeout bounds it
        // otherwise.
        game.gameCanvas.run();
    }
}
