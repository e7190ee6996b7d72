// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ContentScales:
// DEFAULT is Fit (x0.i.b).
package measure;

public final class ContentScales {
    public static final Object DEFAULT = x0.i.b;

    private ContentScales() {
    }
}
