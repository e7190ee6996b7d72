// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.ContentPadding:
// getPadding() is calculateTopPadding(). Nothing is measured, so the scaffold gives the padding it was given.
package layout;

public final class ContentPadding {
    private final float top;

    public ContentPadding(float top) {
        this.top = top;
    }

    public float getPadding() {
        return top;
    }
}
