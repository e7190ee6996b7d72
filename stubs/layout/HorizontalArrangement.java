// Stand-in for Arrangement.spacedBy(space) under the readable name layout.HorizontalArrangement: an arrangement
// that only carries its spacing.
package layout;

public final class HorizontalArrangement extends A.c {
    public final float space;

    public HorizontalArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
