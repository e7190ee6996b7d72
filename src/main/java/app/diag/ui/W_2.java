package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.ComposeComponents;

/**
 * Holds every argument of one LoadingIndicator call so the same call can be made again with the
 * stored values.
 */
public final class W_2 extends Lambda<Object> implements L9.n_2 {
   public final c0.m modifier;
   public final long color;
   public final float weight;
   public final int changed;
   public final int defaults;

   public W_2(c0.m modifier, long color, float weight, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.color = color;
      this.weight = weight;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object v(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      ComposeComponents.LoadingIndicator(this.modifier, this.color, this.weight, composer, Q.d_2.X(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
