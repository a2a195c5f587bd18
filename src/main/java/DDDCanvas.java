/*
 * Draws "DarkDim" centred on a black screen in a grey that brightens from the initIntro level to
 * white while run loops on its own thread until quitMe is set. Any key press calls the midlet's
 * exitMIDlet.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class DDDCanvas extends Canvas implements Runnable {

    public boolean quitMe = false;
    private DarkDim midlet;
    private int grey;

    public DDDCanvas( DarkDim midlet ) {
        this.midlet = midlet;
    }

    /** Start the intro dark, or else at full brightness **/
    public void initIntro( boolean fromDark ) {
        grey = fromDark ? 0 : 255;
    }

    public void run() {
        while ( !quitMe )
        {
            // From dark, grey reaches 255 after 51 steps of 50 ms, about 2.55 s, then stays
            // capped.
            grey = Math.min( grey + 5, 255 );
            repaint();
            try
            {
                Thread.sleep( 50 );
            }
            catch ( InterruptedException e )
            {
            }
        }
    }

    protected void paint( Graphics g ) {
        g.setColor( 0 );
        g.fillRect( 0, 0, getWidth(), getHeight() );
        g.setColor( grey, grey, grey );
        g.drawString( "DarkDim", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE );
    }

    protected void keyPressed( int keyCode ) {
        midlet.exitMIDlet();
    }
}
