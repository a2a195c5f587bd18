import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class DarkDim extends MIDlet{

    public Display display;
    public DDDCanvas gameCanvas;
    private Thread heartOfGame = null;
    
    
    /** Instantiate everything the game needs **/
    public DarkDim() {
        display = Display.getDisplay(this);
        gameCanvas = new DDDCanvas(this);

        display.setCurrent(gameCanvas);

        // Set up the intro before the main thread starts.
        gameCanvas.initIntro(true);
    }
    
    /** Called by the MIDP engine to start the game **/
    public void startApp() {
        // MIDP may call startApp again after a pause, so only the first call creates the game
        // thread.
        if ( this.heartOfGame == null )
        {
            this.heartOfGame = new Thread( this.gameCanvas );
            this.heartOfGame.start();
        }
    }

    /** Called by the MIDP engine whenever the app loses focus **/
    public void pauseApp() {
    }

    /** Called by the MIDP engine when the app is killed.
     **/
    public void destroyApp( boolean unconditional ) {
        gameCanvas.quitMe = true; // Signal the main loop to gather its skirts and exit.
    }

    /** Reference this function from anywhere to quit the app. **/
    public void exitMIDlet() {
        // notifyDestroyed does not make the engine call destroyApp, so the main loop is signalled
        // here first.
        destroyApp( true );
        notifyDestroyed();
    }
}
