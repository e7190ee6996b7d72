/*
 * Font callback that pushes a typeface into the TextLayoutHelper held by a DispatchAdapter and
 * calls recalculate(false) only when updateTypeface reports a change. On failure it uses the
 * typeface given at construction, and on success it uses the retrieved one. While cancelled is
 * true, both callbacks do nothing.
 */
package app.textappearance;

import app.data.DispatchAdapter;
import textlayout.TextLayoutHelper;

import android.graphics.Typeface;

public final class FontApplyCallback extends resources.ConfigSaveListView {
    public final Typeface typeface;
    public final DispatchAdapter holder;
    /**
     * No method in this class sets it, so it has to be set from outside before a result arrives.
     */
    public boolean cancelled;

    public FontApplyCallback(DispatchAdapter holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (!cancelled) {
            // holder.target must be a TextLayoutHelper or the cast throws ClassCastException.
            TextLayoutHelper holderRef = (TextLayoutHelper) holder.target;
            if (holderRef.updateTypeface(typeface)) {
                holderRef.recalculate(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromCache) {
        // The parameter shadows the field, so the retrieved typeface is applied, not the stored
        // one.
        if (!cancelled) {
            TextLayoutHelper holderRef = (TextLayoutHelper) holder.target;
            if (holderRef.updateTypeface(typeface)) {
                holderRef.recalculate(false);
            }
        }
    }
}
