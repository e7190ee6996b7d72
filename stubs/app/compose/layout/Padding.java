// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: it only carries its values.
package app.compose.layout;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
