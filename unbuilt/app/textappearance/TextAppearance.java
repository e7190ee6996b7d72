/*
 * Reads text-appearance attributes from a style resource once, in the constructor, and applies
 * them to a TextPaint: typeface, color, shadow, size and optional letter spacing. The typeface
 * field is shared state. loadFont fills it from fontResId and returns the cached field once
 * fontLoaded is set, while resolveDefaultTypeface fills it from the family name or family type
 * when it is still null. applyToPaint goes through applyFontAsync, which either applies a font
 * available right away, or applies the default first and then requests the font through a
 * FallbackFontCallback that reapplies it to the paint.
 */
package app.textappearance;

import app.attrs.StyleableAttrIds;
import fontloading.AppearanceFontCallback;
import fonts.FontWeightUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import fontcompat.FontRequestCallback;
import fontcompat.ResourceFonts;

public final class TextAppearance {
    /**
     * Not final: it is filled lazily by loadFont or resolveDefaultTypeface and read by the apply
     * methods.
     */
    public Typeface typeface;
    public final int textStyle;
    public final int fontFamilyType;
    public final int fontResId;
    public final String fontFamily;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public float textSize;
    /**
     * Once true, loadFont returns typeface without touching resources, and loadFontAsync answers
     * its callback at once with fromCache true.
     */
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int resId) {
        // The indices read below are positions in ATTR_IDS_25, so they must follow that array's
        // order.
        TypedArray array = context.obtainStyledAttributes(resId, StyleableAttrIds.ATTR_IDS_25);

        // A missing size becomes 0.0F, which applyTypeface still sets on the paint.
        this.textSize = array.getDimension(0, 0.0F);
        this.textColor = themes.ConfigListView.getColorStateList(context, array, 3);
        themes.ConfigListView.getColorStateList(context, array, 4);
        themes.ConfigListView.getColorStateList(context, array, 5);

        this.textStyle = array.getInt(2, 0);
        // The family type defaults to 1, which resolveDefaultTypeface maps to SANS_SERIF.
        this.fontFamilyType = array.getInt(1, 1);

        // Index 12 wins when it has a value, otherwise 10. Both the resource id and the family
        // string come from the chosen index, and fontResId is 0 when that index holds no resource.
        int fontResIndex = array.hasValue(12) ? 12 : 10;
        this.fontResId = array.getResourceId(fontResIndex, 0);
        this.fontFamily = array.getString(fontResIndex);
        array.getBoolean(14, false);

        this.shadowColor = themes.ConfigListView.getColorStateList(context, array, 6);
        this.shadowDx = array.getFloat(7, 0.0F);
        this.shadowDy = array.getFloat(8, 0.0F);
        this.shadowRadius = array.getFloat(9, 0.0F);
        // Recycled before the second obtainStyledAttributes. Nothing is read from this array
        // afterwards.
        array.recycle();

        TypedArray letterSpacingArray = context.obtainStyledAttributes(resId, StyleableAttrIds.ATTR_IDS_17);
        // Presence is kept separately, so an explicit spacing of 0 is still applied while an
        // absent one leaves the paint's spacing unchanged.
        this.hasLetterSpacing = letterSpacingArray.hasValue(0);
        this.letterSpacing = letterSpacingArray.getFloat(0, 0.0F);
        letterSpacingArray.recycle();
    }

    public final void resolveDefaultTypeface() {
        // A family name takes priority over fontFamilyType, and a typeface that is already set is
        // left as it is.
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }

        if (typeface == null) {
            // Example: fontFamilyType 3 with textStyle 1 gives Typeface.create(MONOSPACE, 1). Any
            // type outside 1 to 3 uses DEFAULT.
            switch (fontFamilyType) {
                case 1: typeface = Typeface.SANS_SERIF; break;
                case 2: typeface = Typeface.SERIF; break;
                case 3: typeface = Typeface.MONOSPACE; break;
                default: typeface = Typeface.DEFAULT; break;
            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public final Typeface loadFont(Context context) {
        if (fontLoaded) {
            return typeface;
        }

        // A restricted context skips the resource and falls through to the default resolution.
        if (!context.isRestricted()) {
            try {
                typeface = ResourceFonts.loadFont(context, fontResId, new TypedValue(), 0, null, false, false);
                if (typeface != null) {
                    // A loaded font is re-created with textStyle, so the style's bold or italic is
                    // kept.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            }
        }

        // Runs even after a successful load, but only changes typeface if it is still null.
        resolveDefaultTypeface();
        // Set whether or not the resource loaded, so a failed load is not retried by later calls.
        fontLoaded = true;
        return typeface;
    }

    public final void loadFontAsync(Context context, resources.ConfigSaveListView callback) {
        // When the font resolves right away, loadFont sets fontLoaded, so the check below answers
        // the callback immediately.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            resolveDefaultTypeface();
        }

        // With no font resource there is nothing to wait for, so the default typeface is reported
        // as loaded.
        if (fontResId == 0) {
            fontLoaded = true;
        }

        if (fontLoaded) {
            // The callback runs synchronously on the caller's thread, with fromCache true.
            callback.onFontRetrieved(typeface, true);
            return;
        }

        try {
            FontRequestCallback fontCallback = new AppearanceFontCallback(this, callback);
            // A restricted context reports failure through failAsync(-4) instead of requesting the
            // font.
            if (context.isRestricted()) {
                fontCallback.failAsync(-4);
                return;
            }
            ResourceFonts.loadFont(context, fontResId, new TypedValue(), 0, fontCallback, false, false);
        } catch (Resources.NotFoundException e) {
            fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public final boolean hasFontResource(Context context) {
        Typeface result = null;
        // fontResId 0 or a restricted context gives false without touching resources.
        if (fontResId != 0 && !context.isRestricted()) {
            // Differs from loadFont's call only in the last flag. The answer is whether a typeface
            // comes back from this call.
            result = ResourceFonts.loadFont(context, fontResId, new TypedValue(), 0, null, false, true);
        }
        return result != null;
    }

    public final void applyToPaint(Context context, TextPaint paint, resources.ConfigSaveListView callback) {
        // The font is handled first, then color and shadow. The typeface may change again later
        // when an asynchronous load completes.
        applyFontAsync(context, paint, callback);

        // Picks the color for the paint's current drawableState, falling back to the list's
        // default color. With no list it uses -16777216, which is opaque black as an ARGB int.
        int textColorValue = textColor != null
                ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor())
                : -16777216;
        paint.setColor(textColorValue);

        // With no shadow color list the shadow color is 0, fully transparent, but the radius and
        // offsets are still set.
        int shadowColorValue = shadowColor != null
                ? shadowColor.getColorForState(paint.drawableState, shadowColor.getDefaultColor())
                : 0;
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColorValue);
    }

    public final void applyFontAsync(Context context, TextPaint paint, resources.ConfigSaveListView callback) {
        // Only the asynchronous branch passes the caller's callback on, wrapped in a
        // FallbackFontCallback.
        if (hasFontResource(context)) {
            Typeface font = loadFont(context);
            applyTypeface(context, paint, font);
        } else {
            resolveDefaultTypeface();
            // The default is applied at once so text can draw before the requested font arrives.
            applyTypeface(context, paint, typeface);
            loadFontAsync(context, new FallbackFontCallback(this, context, paint, callback));
        }
    }

    public final void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
        // The adjusted typeface replaces the argument only when the adjustment returns non-null.
        // The typeface field itself is not changed here.
        Typeface adjustedTypeface = FontWeightUtils.applyFontWeightAdjustment(context.getResources().getConfiguration(), typeface);
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }

        paint.setTypeface(typeface);
        // Fake the bold/italic parts of the requested style that the typeface itself lacks
        int missingStyle = textStyle & ~typeface.getStyle();
        // Example: textStyle 3 with a typeface whose style is 1 gives missingStyle 2, so there is
        // no fake bold and the skew is -0.25.
        paint.setFakeBoldText((missingStyle & 1) != 0);
        paint.setTextSkewX((missingStyle & 2) != 0 ? -0.25F : 0.0F);
        paint.setTextSize(textSize);

        // Without the attribute, the paint keeps whatever letter spacing it already had.
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }
}
