package s7;

/**
 * The app's colour set under the names the screens read it by (the same object as {@link d_2}, which
 * extends this): text is the colour of plain text on the surface.
 */
public class ContentSettings {
    public final long text;

    ContentSettings(long text) {
        this.text = text;
    }
}
