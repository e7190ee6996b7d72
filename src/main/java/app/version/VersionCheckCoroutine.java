/*
 * A two-argument suspend block that reacts to one version-management event. When the event equals
 * VersionCheckTrigger.INSTANCE, it launches the view model's checkVersions in the view model's
 * scope on its dispatcher. Any other event does nothing. v makes a fresh copy through o for the
 * given continuation and runs that copy's r at once, so each call works on its own instance.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;
import L9.n_2;


import androidx.lifecycle.P_2;

import hb.B_2;
import hb.D_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VersionCheckCoroutine extends D9.i implements n_2 {

   public final VersionManagementEvent trigger;
   public final VersionManagementViewModel viewModel;

   public VersionCheckCoroutine(VersionManagementEvent trigger, VersionManagementViewModel viewModel, B9.d_2 completion) {
      super(2, completion);
      this.trigger = trigger;
      this.viewModel = viewModel;
   }

   @Override
   public final B9.d_2 o(B9.d_2 completion, Object value) {
      return new VersionCheckCoroutine(this.trigger, this.viewModel, completion);
   }

   @Override
   public final Object r(Object outcome) {
      // Handles the incoming outcome before any work starts. The body never suspends after this,
      // so r runs straight through.
      io.sentry.util.j_2.P(outcome);
      VersionCheckTrigger expected = VersionCheckTrigger.INSTANCE;
      if(Intrinsics.areEqual(this.trigger, expected)) {
         VersionManagementViewModel target = this.viewModel;
         CoroutineScope scope = P_2.k(target);
         kotlin.jvm.functions.Function2 block = (blockScope, continuation) -> target.checkVersions((Continuation) continuation);
         // Launches checkVersions instead of waiting for it, so r returns Unit at once while the
         // check carries on in the view model's scope.
         D_2.v(scope, target.dispatcher, null, block, 2);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object v(Object first, Object second) {
      B_2 scope = (B_2)first;
      VersionCheckCoroutine coroutine = (VersionCheckCoroutine)this.o((B9.d_2)second, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.r(unit);
      return unit;
   }
}
