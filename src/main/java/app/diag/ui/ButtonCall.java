/*
 * Captures the arguments of one ComposeComponents.ActionButton call so the call can be replayed
 * later as a two-argument lambda. The constructor stores every argument, including the changed and
 * defaults flag words, and v repeats the call with the composer it is given.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.ComposeComponents;

public final class ButtonCall extends Lambda<Object> implements L9.n_2 {
   public final c0.m modifier;
   public final String text;
   public final long color;
   public final boolean enabled;
   public final boolean selected;
   public final L9.a_2 onClick;
   public final int changed;
   public final int defaults;

   public ButtonCall(c0.m modifier, String text, long color, boolean enabled, boolean selected, L9.a_2 onClick, int changed, int defaults) {
      // Passing 2 to Lambda records the arity, which matches the two arguments that v receives.
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // The stored changed value goes through Q.d_2.X with bit 0 forced on, so 6 becomes 7 and 7
      // stays 7. defaults is passed unchanged.
      ComposeComponents.ActionButton(this.modifier, this.text, this.color, this.enabled, this.selected, this.onClick, composer, Q.d_2.X(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
