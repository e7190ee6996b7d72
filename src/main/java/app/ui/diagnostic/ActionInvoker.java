/*
 * Wraps a zero-argument function and calls it when invoke runs, with mode picking what comes back
 * and whether a null function is tolerated. Most modes call the function and return Unit. Modes 5,
 * 6, 9 and 25 skip the call when no function is held, mode 7 returns true, modes 13 and 14 pass
 * the function's own result through, and mode 8 unwraps a WrappedResult. Both fields are fixed at
 * construction, so one instance behaves the same way on every call.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.ComposableCallback0;
import app.result.ResultValue;
import app.result.WrappedResult;

/**
 * Kotlin Lambda of arity 0 that also implements ComposableCallback0, so it can be handed to
 * anything that expects a no-argument callback.
 */
public final class ActionInvoker extends Lambda<Object> implements ComposableCallback0 {
   /**
    * Selects the branch in invoke. Values outside 0 to 27, negatives included, fall to the default
    * branch, which behaves like the plain modes.
    */
   public final int mode;
   /**
    * Called by invoke. In every mode except 5, 6, 9 and 25 it must be non-null, since invoking a
    * null reference throws NullPointerException.
    */
   public final kotlin.jvm.functions.Function0 action;

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         case 2:
            this.action.invoke();
            return Unit.INSTANCE;
         case 3:
            this.action.invoke();
            return Unit.INSTANCE;
         case 4:
            this.action.invoke();
            return Unit.INSTANCE;
         case 5: {
            final kotlin.jvm.functions.Function0 action = this.action;
            if (action != null) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            final kotlin.jvm.functions.Function0 action = this.action;
            if (action != null) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 7:
            this.action.invoke();
            // The result is boxed to Boolean.TRUE rather than Unit, whatever the function
            // returned.
            return true;
         case 8: {
            // The function's result must be a ResultValue or null; any other type throws
            // ClassCastException here.
            ResultValue result = (ResultValue) this.action.invoke();
            // Wrapped results are returned unwrapped
            if (result instanceof WrappedResult) {
               return ((WrappedResult) result).unwrap();
            }
            // A null result fails the instanceof test and comes back as null; other ResultValue
            // instances come back unchanged.
            return result;
         }
         case 9: {
            final kotlin.jvm.functions.Function0 wrapped = this.action;
            if (wrapped != null) {
               wrapped.invoke();
            }
            return Unit.INSTANCE;
         }
         case 10:
            this.action.invoke();
            return Unit.INSTANCE;
         case 11:
            this.action.invoke();
            return Unit.INSTANCE;
         case 12:
            this.action.invoke();
            return Unit.INSTANCE;
         case 13:
            // Returns the function's value as is, including null.
            return this.action.invoke();
         case 14:
            return this.action.invoke();
         case 15:
            this.action.invoke();
            return Unit.INSTANCE;
         case 16:
            this.action.invoke();
            return Unit.INSTANCE;
         case 17:
            this.action.invoke();
            return Unit.INSTANCE;
         case 18:
            this.action.invoke();
            return Unit.INSTANCE;
         case 19:
            this.action.invoke();
            return Unit.INSTANCE;
         case 20:
            this.action.invoke();
            return Unit.INSTANCE;
         case 21:
            this.action.invoke();
            return Unit.INSTANCE;
         case 22:
            this.action.invoke();
            return Unit.INSTANCE;
         case 23:
            this.action.invoke();
            return Unit.INSTANCE;
         case 24:
            this.action.invoke();
            return Unit.INSTANCE;
         case 25: {
            final kotlin.jvm.functions.Function0 action = this.action;
            if (action != null) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 26:
            this.action.invoke();
            return Unit.INSTANCE;
         case 27:
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }

   public ActionInvoker(kotlin.jvm.functions.Function0 action, int i) {
      // Arity 0 matches the no-argument invoke.
      super(0);
      this.mode = i;
      this.action = action;
   }
}
