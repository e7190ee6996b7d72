/*
 * Captures the arguments of one ComposeComponents.StyledButton call, including its fill and font
 * colors, so the call can be replayed as a two-argument lambda. v passes the composer it receives
 * together with the stored flag words.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.ComposeComponents;

public final class SegmentButtonCall extends Lambda<Object> implements L9.n_2 {
   public final c0.m modifier;
   public final boolean enabled;
   public final String text;
   public final boolean selected;
   public final long color;
   public final long fontColor;
   public final L9.a_2 onClick;
   public final int changed;
   public final int defaults;

   public SegmentButtonCall(c0.m modifier, boolean enabled, String text, boolean selected, long color, long fontColor, L9.a_2 onClick, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.selected = selected;
      this.color = color;
      this.fontColor = fontColor;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // changed is passed through Q.d_2.X with bit 0 forced on, so 4 becomes 5, while defaults
      // goes through as stored. The argument order here differs from ButtonCall: enabled comes
      // before text, and fontColor follows color.
      ComposeComponents.StyledButton(this.modifier, this.enabled, this.text, this.selected, this.color, this.fontColor, this.onClick, composer, Q.d_2.X(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
