// Stand-in under an invented name for the colour a screen's list is laid on (a Compose Color, packed as j0.H_2 packs it):
// a light grey that keeps the cards and their text readable.
package app.graphics;

public final class GraphicsColors {
    public static final long background = j0.H_2.d(0xFFF2F2F2L);

    private GraphicsColors() {
    }
}
