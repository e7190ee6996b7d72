/*
 * Lets a stored TextInputField call run as a two-argument lambda whose first argument is the
 * composer. The second argument is read and discarded, so the three trailing int arguments always
 * come from the fields set at construction.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import A0.g1_2;

import app.ui.components.ComposeComponents;

/**
 * Holds every argument of one TextInputField call, so the call can be repeated later with the same
 * values.
 */
public final class DeviceItemContent extends Lambda<Object> implements L9.n_2 {
    public final String text;
    public final c0.m modifier;
    public final V0.k_2 textAlign;
    public final H.V_2 colors;
    public final H.U_2 shape;
    public final g1_2 textStyle;
    public final boolean enabled;
    public final boolean selected;
    public final L9.a_2 onClick;
    public final boolean singleLine;
    public final int maxLines;
    public final String hint;
    public final long duration;
    public final Integer iconRes;
    public final L9.n_2 content;
    public final L9.a_2 action;
    public final L9.k_2 state;
    /**
     * padding, spacing and flags hold the raw constructor ints; only v transforms the first two.
     */
    public final int padding;
    public final int spacing;
    public final int flags;

    /**
     * int1, i2 and i3 become padding, spacing and flags, which fill the three trailing int
     * parameters of TextInputField after the composer, not layout settings.
     */
    public DeviceItemContent(String textarg, c0.m modifierarg, V0.k_2 textAlignarg, H.V_2 colorsarg, H.U_2 shapearg, g1_2 textStylearg, boolean enabledarg, boolean selectedarg, L9.a_2 onClick1, boolean singleLinearg, int maxLinesarg,
            String hintarg, long duration, Integer iconRes,
                      L9.n_2 contentx, L9.a_2 actionarg, L9.k_2 statearg,
                      int int1, int i2, int i3) {
        super(2);
        this.text = textarg;
        this.modifier = modifierarg;
        this.textAlign = textAlignarg;
        this.colors = colorsarg;
        this.shape = shapearg;
        this.textStyle = textStylearg;
        this.enabled = enabledarg;
        this.selected = selectedarg;
        this.onClick = onClick1;
        this.singleLine = singleLinearg;
        this.maxLines = maxLinesarg;
        this.hint = hintarg;
        this.duration=duration;
        this.iconRes =iconRes;
        this.content = contentx;
        this.action = actionarg;
        this.state = statearg;
        this.padding = int1;
        this.spacing = i2;
        this.flags = i3;
    }

    // Re-invokes TextInputField with the captured arguments on recomposition.
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // padding is OR'd with 1 before Q.d_2.X, so a stored 6 goes in as 7 and a stored 7 stays
        // 7. spacing goes through Q.d_2.X without the OR, and flags is passed untouched.
        int localArg = Q.d_2.X(this.padding | 1);
        int localArg1 = Q.d_2.X(this.spacing);
        L9.n_2 contentarg = this.content;
        int localArg2 = this.flags;
        // Fields go to TextInputField in declaration order, with the composer inserted between
        // state and the three ints. A new field therefore has to keep both the constructor and
        // this call in step.
        ComposeComponents.TextInputField(text, modifier, textAlign, colors, shape, textStyle, enabled, selected, onClick,
                singleLine, maxLines, hint, duration, iconRes, contentarg, action, state, composer, localArg,
                localArg1, localArg2);
        return kotlin.Unit.INSTANCE;
    }
}
