/*
 * Captures one DigitDrawer.drawDigit call for an already prepared DigitSegments value, with its
 * modifier, active and inactive colors and size. The call can then be replayed as a two-argument
 * lambda with the composer passed to v.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
public final class DigitDrawCall extends Lambda<Object> implements L9.n_2 {
   public final DigitSegments digits;
   public final c0.m modifier;
   public final long activeColor;
   public final long inactiveColor;
   public final float width;
   public final float height;
   public final int changed;

   public DigitDrawCall(DigitSegments digits, c0.m modifier, long activeColor, long inactiveColor, float width, float height, int changed) {
      super(2);
      this.digits = digits;
      this.modifier = modifier;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.width = width;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // changed is passed through Q.d_2.X with bit 0 forced on, so 8 becomes 9.
      DigitDrawer.drawDigit(this.digits, this.modifier, this.activeColor, this.inactiveColor, this.width, this.height, composer, Q.d_2.X(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
