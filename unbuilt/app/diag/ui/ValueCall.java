/*
 * Captures one CompatUtils.Indicator call with its color, FirstButtonLambda value and size, so it
 * can be replayed as a two-argument lambda with the composer passed to v.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.CompatUtils;

public final class ValueCall extends Lambda<Object> implements L9.n_2 {
   public final long color;
   public final FirstButtonLambda font;
   public final float size;
   public final int changed;

   public ValueCall(long color, FirstButtonLambda font, float size, int changed) {
      super(2);
      this.color = color;
      this.font = font;
      this.size = size;
      this.changed = changed;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      // changed gets bit 0 set before Q.d_2.X, so 0 becomes 1.
      CompatUtils.Indicator(this.color, this.font, this.size, composer, Q.d_2.X(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
