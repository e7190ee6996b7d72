/*
 * Sets up and renders the navigation host. The constructor stores the content alignment and the
 * default animation parameters. Content reads the start route, builds four transitions from those
 * parameters and hands everything to A_2.c under the graph name "root". Afterwards it registers a
 * z_2 holding all of its arguments with the composer's scope, so the same call can be replayed.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import B7.h_2;

import C7.z_2;


import Q.G0_2;
import Q.n0_2;
import Q.p_2;

import c0.m;

import i3.F_2;

import i9.i;
import i9.j_2;

import app.ui.components.A_2;

import java.util.Map;

public final class NavHostScreen {

   public final c0.d_2 navHostContentAlignment;
   public final b9.d_2 defaultAnimationParams;
   public final Map defaultAnimationsPerNestedNavGraph;
   public final i transitionType;

   public NavHostScreen(c0.d_2 navHostContentAlignment, b9.d_2 defaultAnimationParams, Map defaultAnimationsPerNestedNavGraph) {
      Intrinsics.checkNotNullParameter(navHostContentAlignment, "navHostContentAlignment");
      Intrinsics.checkNotNullParameter(defaultAnimationParams, "defaultAnimationParams");
      Intrinsics.checkNotNullParameter(defaultAnimationsPerNestedNavGraph, "defaultAnimationsPerNestedNavGraph");
      this.navHostContentAlignment = navHostContentAlignment;
      this.defaultAnimationParams = defaultAnimationParams;
      this.defaultAnimationsPerNestedNavGraph = defaultAnimationsPerNestedNavGraph;
      // Set to the fixed i.DEFAULT whatever the constructor receives; no parameter affects it.
      this.transitionType = i.DEFAULT;
   }

   public final void Content(m modifier, j_2 startRoute, F_2 navController, h_2 callbacks, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(startRoute, "startRoute");
      // Marks the start of this call in the composer with a fixed key.
      composer.V(-1936353168);
      String route = startRoute.a();
      b9.d_2 params = this.defaultAnimationParams;
      b9.a_2 enter = params.a;
      // Enter and pop-enter are both tagged 11, and exit and pop-exit are both tagged 12. Each
      // transition wraps a different field, a through d, of the same params.
      G0_2 enterTransition = new G0_2(enter, 11);
      G0_2 exitTransition = new G0_2(params.b, 12);
      G0_2 popEnterTransition = new G0_2(params.c_2, 11);
      G0_2 popExitTransition = new G0_2(params.d, 12);
      // Forwards the caller's change flags shifted to the callee's parameter slots.
      A_2.c(navController, route, modifier, this.navHostContentAlignment, "root", enterTransition, exitTransition, popEnterTransition, popExitTransition, callbacks, composer, changed << 6 & 896 | 8 | changed << 9 & 57344 | changed << 15 & 1879048192);
      n0_2 scope = composer.s();
      // When the composer returns no scope, nothing is registered for replay.
      if(scope != null) {
         // Captures this instance and every argument, including the change flags, so the replay
         // sees exactly the same inputs.
         scope.d = new z_2(this, modifier, startRoute, navController, callbacks, changed, 5);
      }

   }
}
