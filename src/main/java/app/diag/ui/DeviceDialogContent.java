/*
 * Fills a text field through o1_2.a, combining the stored field values with theme colors and two
 * slot lambdas built on each pass. The colors come from four AppColors reads through
 * ThemeLocals.localColors. The label slot shows hint through StatusMessageContent. The trailing
 * slot hands title and the icon fields to NonBlankTextContent, which decides from them what, if
 * anything, is drawn.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import A0.g1_2;

import K.P2_2;
import K.o1_2;

import Q.U0_2;

import app.ui.diagnostic.StatusMessageContent;
import theme.AppColors;
import theme.AppShapes;
import theme.ThemeLocals;

public final class DeviceDialogContent extends Lambda<Object> implements L9.n_2 {
    /**
     * title is passed both as the first o1_2.a argument and as NonBlankTextContent's text, so both
     * read the same string.
     */
    public final String title;
    public final L9.k_2 onValueChange;
    public final c0.m modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final g1_2 textStyle;
    public final H.V_2 shape;
    public final H.U_2 keyboardOptions;
    public final boolean visible;
    public final int maxLines;
    public final z.l contentPadding;
    public final String hint;
    public final L9.n_2 leadingIcon;
    public final L9.a_2 trailingIcon;
    public final Integer iconRes;
    public final long duration;

    public DeviceDialogContent(String titlearg, L9.k_2 composablecallbackarg, c0.m modifierarg, boolean enabledarg, boolean passwordarg, g1_2 textStylearg, H.V_2 shapearg,
                              H.U_2 keyboardOptionsarg, boolean visiblearg, int maxLinesarg, z.l contentPaddingarg,String hintarg,L9.n_2 leadingIconArg, L9.a_2 trailingIconarg, Integer iconResarg,long duration) {
        super(2);
        this.title = titlearg;
        this.onValueChange = composablecallbackarg;
        this.modifier = modifierarg;
        this.enabled = enabledarg;
        this.readOnly = passwordarg;
        this.textStyle = textStylearg;
        this.shape = shapearg;
        this.keyboardOptions = keyboardOptionsarg;
        this.visible = visiblearg;
        this.maxLines = maxLinesarg;
        this.contentPadding = contentPaddingarg;
        this.hint = hintarg;
        this.leadingIcon = leadingIconArg;
        this.trailingIcon = trailingIconarg;
        this.iconRes = iconResarg;
        this.duration=duration;

    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only a masked value of 2 (for example 2 or 6) lets composer.z() skip the body; any other
        // value composes it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            P2_2 defaults = P2_2.a;
            U0_2 colorsLocal = ThemeLocals.localColors;
            // textFieldBorder is passed twice, so the third and fourth color slots of P2_2.c get
            // the same value.
            K.f0_2 colors = P2_2.c(((AppColors) composer.k(colorsLocal)).textFieldFocused,
                    ((AppColors) composer.k(colorsLocal)).textFieldUnfocused,
                    ((AppColors) composer.k(colorsLocal)).textFieldBorder,
                    ((AppColors) composer.k(colorsLocal)).textFieldBorder, composer, 2080506);
            G.d_2 roundedShape = AppShapes.current.rounded;
            String hintText = this.hint;
            Y.a_2 label = Y.b_2.c(-1441570735, new StatusMessageContent(hintText, 7), composer);
            Integer iconResa = this.iconRes;
            long durationa = this.duration;
            L9.n_2 leadingIcona = this.leadingIcon;
            String titleva = this.title;
            L9.a_2 trailingIcona = this.trailingIcon;
            // Argument positions shift here. leadingIcon becomes NonBlankTextContent's content,
            // trailingIcon its onClick, iconRes its fontSize and duration its color.
            Y.a_2 trailing = Y.b_2.c(-1244199698,
                    new NonBlankTextContent(leadingIcona, titleva, trailingIcona, iconResa, durationa), composer);
            // The fourth argument is fixed at false and the sixteenth at 0, whatever the fields
            // hold. The shape field goes in the thirteenth position, while AppShapes' roundedShape
            // comes after contentPadding.
            o1_2.a(this.title,
                    onValueChange,
                    modifier,
                    false,
                    this.enabled,
                    null,
                    label,
                    null,
                    null,
                    trailing,
                    readOnly,
                    textStyle,
                    shape,
                    keyboardOptions,
                    visible,
                    0,
                    maxLines,
                    contentPadding,
                    roundedShape,
                    colors,
                    composer,
                    806879232,
                    12582912,
                    33192);
        }
        return kotlin.Unit.INSTANCE;
    }
}
