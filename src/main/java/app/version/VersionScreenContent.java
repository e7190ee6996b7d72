/*
 * Two composable bodies, chosen by variant and shared as singletons made at class load. Variant 0
 * draws an icon from a fixed drawable resource at size 36. Every other variant lays out a
 * full-width box with two labels, current and latest, placed at two different alignments. Both
 * bodies skip when the change flags masked with 11 equal 2 and the composer can skip.
 */
package app.version;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import A.S_2;
import A.q_2;

import K.W0_2;


import Q.i0_2;
import Q.p_2;
import Q.z0_2;

import T9.F_2;

import c0.m;

import x0.H_2;
import x0.Y_2;

public final class VersionScreenContent extends Lambda<Object> implements L9.n_2 {
   /**
    * Variant 0, which renders the icon body.
    */
   public static final VersionScreenContent INSTANCE_CONTENT = new VersionScreenContent(2, 0);
   /**
    * Variant 1, which renders the box with the two labels.
    */
   public static final VersionScreenContent INSTANCE_ICON = new VersionScreenContent(2, 1);

   // Selects which composable body this instance renders.
   public final int variant;

   public VersionScreenContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object v(Object first, Object second) {
      switch(this.variant) {
      case 0:
         p_2 composer = (p_2)first;
         // Skips only when the masked flags equal 2 and the composer allows skipping. Otherwise
         // the icon is emitted.
         if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
            composer.N();
         } else {
            m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 36);
            W0_2.a(Q8.a_2.P(2131165422, composer, 0), null, iconModifier, 0L, composer, 440, 8);
         }

         return kotlin.Unit.INSTANCE;
      default:
         // Reached by any variant other than 0.
         composer = (p_2)first;
         if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
            composer.N();
         } else {
            c0.j_2 companion = c0.j_2.a;
            m boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F, 12, 1);
            composer.U(733328855);
            H_2 measurePolicy = q_2.c(c0.a_2.o, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 content = Y_2.i(boxModifier);
            composer.X();
            // When composer.O is set, a new node is created from nodeFactory. Otherwise g0 is
            // called instead.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            // Stores the measure policy and the local map on the node through its setters once the
            // node is in place.
            Q.d_2.T(z0.i.f, composer, measurePolicy);
            Q.d_2.T(z0.i.e, composer, localMap);
            z0.h_2 keySetter = z0.i.i;
            // Writes the composite key only for a new node or when the stored key differs from the
            // current one, which avoids a redundant write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
               S_2.n(compositeKey, composer, compositeKey, keySetter);
            }

            S_2.o(0, content, new z0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String firstLabel = F_2.f0(R.string.version_current, composer);
            // Places each label in the box with its own alignment: the current label at s and the
            // latest label at t.
            j3.q_2.f(boxScope.a(companion, c0.a_2.s), firstLabel, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            String secondLabel = F_2.f0(R.string.version_latest, composer);
            j3.q_2.f(boxScope.a(companion, c0.a_2.t), secondLabel, 0, false, 0L, 0, 0, 0, null, composer, 0, 508);
            Q6.e_2.s(composer, false, true, false, false);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
