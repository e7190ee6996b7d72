/*
 * Font callback that wraps another callback. On success it applies the retrieved typeface to the
 * captured TextPaint through TextAppearance.applyTypeface, then forwards the result. On failure it
 * only forwards the reason, so the paint keeps whatever typeface was set earlier.
 * TextAppearance.applyFontAsync creates it for the asynchronous load.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FallbackFontCallback extends resources.ConfigSaveListView {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final resources.ConfigSaveListView delegate;

    public FallbackFontCallback(TextAppearance appearance, Context context, TextPaint paint, resources.ConfigSaveListView delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        delegate.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
        // Applying before forwarding means the delegate sees a paint that already carries the new
        // typeface.
        appearance.applyTypeface(context, paint, typeface);
        delegate.onFontRetrieved(typeface, fromCache);
    }
}
