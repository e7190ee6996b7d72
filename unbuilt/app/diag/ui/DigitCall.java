/*
 * Captures one DigitDrawer.renderDigit call for an integer value so it can be replayed as a
 * two-argument lambda. The value, modifier, three colors, minDigits, spacing and digit size are
 * passed through unchanged, together with the composer given to v.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class DigitCall extends Lambda<Object> implements L9.n_2 {
   public final int value;
   public final c0.m modifier;
   public final long background;
   public final long activeColor;
   public final long inactiveColor;
   public final int minDigits;
   public final float spacing;
   public final float width;
   public final float height;
   public final int changed;

   public DigitCall(int value, c0.m modifier, long background, long activeColor, long inactiveColor, int minDigits, float spacing, float width, float height, int changed) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.background = background;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.minDigits = minDigits;
      this.spacing = spacing;
      this.width = width;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // changed is passed through Q.d_2.X with bit 0 forced on, so 2 becomes 3. No other argument
      // is altered.
      DigitDrawer.renderDigit(this.value, this.modifier, this.background, this.activeColor, this.inactiveColor, this.minDigits, this.spacing, this.width, this.height, composer, Q.d_2.X(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
