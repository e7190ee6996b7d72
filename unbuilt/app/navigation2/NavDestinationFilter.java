/*
 * A one-argument callback whose behaviour depends on variant. Variant 0 checks that the effect
 * scope is non-null and returns a c0_2 built around the nav controller. Every other variant
 * returns true only for a destination whose t key is absent from the controller's m_2 map.
 */
package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.c0_2;

import L9.k_2;


import Q.D_2;

import i3.A_2;
import i3.F_2;

public final class NavDestinationFilter extends Lambda<Object> implements k_2 {

   // Selects which callback this instance performs.
   public final int variant;
   public final F_2 navController;

   public NavDestinationFilter(F_2 navController, int variant) {
      super(1);
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object e(Object argument) {
      switch(this.variant) {
      case 0:
         Intrinsics.checkNotNullParameter((D_2)argument, "$this$DisposableEffect");
         return new c0_2(this.navController, 11);
      case 1:
         A_2 destination = (A_2)argument;
         Intrinsics.checkNotNullParameter(destination, "destination");
         // Variant 1 and the default run the same test. For example, a destination whose t is
         // already a key in m_2 yields false.
         return !this.navController.m_2.containsKey(destination.t);
      default:
         destination = (A_2)argument;
         Intrinsics.checkNotNullParameter(destination, "destination");
         return !this.navController.m_2.containsKey(destination.t);
      }
   }
}
