/*
 * Emits count ComposeLabels.item entries for the same text inside one layout node that is set up
 * step by step with the composer. After each entry it passes a modifier built with 8 to T9.F_2.k.
 * The node's measure policy comes from arrangement A.i.e and alignment c0.a_2.x.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import components.ComposeLabels;

public final class DigitColumn extends Lambda<Object> implements L9.o_2 {
   public final int count;
   public final String text;

   public DigitColumn(int count, String text) {
      super(3);
      this.count = count;
      this.text = text;
   }

   @Override
   public final Object u(Object content, Object composerArg, Object changedArg) {
      L9.n_2 function2 = (L9.n_2) content;
      Q.p_2 composer = (Q.p_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      // The first argument is the content lambda, and a null value throws here before anything is
      // emitted.
      Intrinsics.checkNotNullParameter(function2, "it");
      if ((intValue & 81) == 16 && composer.z()) {
         composer.N();
      } else {
         A.c arrangement = A.i.e;
         composer.U(693286680);
         c0.j_2 modifier = c0.j_2.a;
         x0.H_2 measurePolicy = A.f0_2.a(arrangement, c0.a_2.x, composer);
         composer.U(-1323940314);
         int compositeKeyHash = composer.P;
         Q.i0_2 localMap = composer.m();
         z0.j_2.m.getClass();
         z0.n_2 constructor = z0.i.b;
         Y.a_2 materialized = x0.Y_2.i(modifier);
         composer.X();
         // composer.l(constructor) runs only when composer.O is true. Otherwise composer.g0()
         // runs, and both paths then set measurePolicy and localMap through Q.d_2.T.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.g0();
         }
         Q.d_2.T(z0.i.f, composer, measurePolicy);
         Q.d_2.T(z0.i.e, composer, localMap);
         z0.h_2 setCompositeKeyHash = z0.i.i;
         // The composite key hash is written when composer.O is true or when composer.I() differs
         // from the current hash.
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         A.S_2.o(0, materialized, new Q.z0_2(composer), composer, 2058660585);
         composer.T(142524025);
         // A count of 0 or less emits no items. A count of 3 emits items 0, 1 and 2, each followed
         // by its own T9.F_2.k call, so the last item also gets one.
         for (int index = 0; index < this.count; index++) {
            ComposeLabels.item(index, this.text, composer, 0);
            T9.F_2.k(composer, androidx.compose.foundation.layout.c.m(modifier, 8));
         }
         // These closing calls come after the loop, so every item and its T9.F_2.k call are
         // emitted before them.
         Q6.e_2.s(composer, false, false, true, false);
         composer.q(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
