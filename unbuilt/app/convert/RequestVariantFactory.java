/*
 * Chooses the enter or exit animation for a navigation step from a fixed variant number. Both
 * transition methods switch on variant, read the destination route from one side of the scope's
 * back stack entry, and compare it with up to three screen constants. A match yields a slide built
 * from that branch's own IntegerConverter and the shared 200 tween; any other route yields a fade.
 * Enter reads the state being left and exit reads the state being entered, so each screen's
 * animation depends on the other screen in the step. Pop transitions are handed off instead of
 * going through these switches.
 */
package app.convert;


import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenDestination;
import app.navigation.ScreenRoute;
import app.ui.components.CompatUtils;
import app.request.AnimationBuilders;
import app.request.EnterAnimation;
import app.request.ExitAnimation;
import app.request.TransitionScope;

import app.transition.AnimationSpecs;
import app.transition.SharingConfig;

import backstack.BackStackEntry;
import transitions.TransitionStyle;

/**
 * Slide transitions between screens; each variant leaves out the screen it belongs to
 * and falls back to a fade for any other route.
 */
public final class RequestVariantFactory
  implements TransitionStyle
{
  /**
   * Each variant leaves out one screen: 0 Dashboard, 1 History, 2 Search, 3 Settings. Taking the
   * order Dashboard, Search, History, Settings, routes before the left-out screen get a NEGATED
   * converter and routes after it an IDENTITY one, in both enter and exit.
   */
  public static final RequestVariantFactory VARIANT_0 = new RequestVariantFactory(0);
  /**
   * Variant 1 omits History: in both methods Dashboard and Search select NEGATED converters,
   * Settings selects an IDENTITY one, and History itself falls to the fade.
   */
  public static final RequestVariantFactory VARIANT_1 = new RequestVariantFactory(1);
  /**
   * Variant 2 omits Search. For example, enterTransition with History as the initial route returns
   * slideIn(IDENTITY_13, ...), while Search as the initial route returns the fade-in.
   */
  public static final RequestVariantFactory VARIANT_2 = new RequestVariantFactory(2);
  /**
   * With VARIANT_3, exitTransition toward Settings, or toward any route outside the four, returns
   * the fade-out, while toward History it returns slideOut(NEGATED_23, ...).
   */
  public static final RequestVariantFactory VARIANT_3 = new RequestVariantFactory(3);
  /**
   * Any value other than 0, 1 or 2 behaves as variant 3 through the default branches.
   */
  public final int variant;
  
  /**
   * Public, so callers can build instances beyond the four constants; variant is the only state,
   * so two instances with equal variant make the same choices.
   */
  public RequestVariantFactory(int paramInt)
  {
    variant = paramInt;
  }
  
  /**
   * Chooses by the route being left (initial state), whereas exitTransition chooses by the route
   * being entered (target state).
   */
  @Override
  public final EnterAnimation enterTransition(TransitionScope scope)
  {
    // Each case repeats the null check and the route lookup rather than doing them once before the
    // switch, so a change to how the route is found must be made in all four cases here and in
    // exitTransition.
    switch (variant)
    {
    case 0: 
    {
      // A null scope throws here, in every case, before any state is read.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The state must be a BackStackEntry or the cast throws; a null route would throw on equals.
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getInitialState());
      // Every branch assigns enter and the final else catches all remaining routes, so the
      // variable is always set before the return.
      EnterAnimation enter;
      // The converter constant is the only thing that differs between slide branches, and each
      // branch uses its own instance.
      if (route.equals(ScreenDestination.Search))
      {
        // Every slide in both methods uses this same tween(200, 0, null, 6) spec; change them
        // together to keep enter and exit matched.
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        // IDENTITY_0 is used only by this branch; the exit for the same route in variant 0 uses
        // IDENTITY_3.
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_0, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_1, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_2, spec);
      }
      else
      {
        // Unlike every slide and the fallback fade-out, this fade-in passes 200 as the tween's
        // second argument.
        enter = AnimationBuilders.fadeIn(AnimationSpecs.tween(200, 200, null, 4), 2);
      }
      return enter;
    }
    case 1: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getInitialState());
      EnterAnimation enter;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_6, spec);
      }
      else if (route.equals(ScreenDestination.Search))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_7, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_8, spec);
      }
      else
      {
        // With variant 1 this fade is reached when the initial route is History or any route
        // outside the four.
        enter = AnimationBuilders.fadeIn(AnimationSpecs.tween(200, 200, null, 4), 2);
      }
      return enter;
    }
    case 2: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getInitialState());
      EnterAnimation enter;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_12, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_13, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.IDENTITY_14, spec);
      }
      else
      {
        // Reached when the initial route is Search or any other unlisted route.
        enter = AnimationBuilders.fadeIn(AnimationSpecs.tween(200, 200, null, 4), 2);
      }
      return enter;
    }
    // Also covers variant 3, where all three listed routes get NEGATED converters.
    default: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getInitialState());
      EnterAnimation enter;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_18, spec);
      }
      else if (route.equals(ScreenDestination.Search))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_19, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        enter = AnimationBuilders.slideIn(IntegerConverter.NEGATED_20, spec);
      }
      else
      {
        // Reached when the initial route is Settings or any route outside the four.
        enter = AnimationBuilders.fadeIn(AnimationSpecs.tween(200, 200, null, 4), 2);
      }
      return enter;
    }
    }
  }
  
  /**
   * Keys on the target state, so the outgoing screen's animation depends on where navigation goes.
   * Each case tests the same three routes with the same converter sign as the matching
   * enterTransition case, but uses its own converter constants. In case 0, History is tested
   * before Settings, whereas enter tests Settings first.
   */
  @Override
  public final ExitAnimation exitTransition(TransitionScope scope)
  {
    switch (variant)
    {
    case 0: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getTargetState());
      ExitAnimation exit;
      if (route.equals(ScreenDestination.Search))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_3, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_4, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_5, spec);
      }
      else
      {
        // In variant 0, Dashboard as the target is the one screen this case does not test, so it
        // takes this fade-out.
        exit = AnimationBuilders.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
      }
      return exit;
    }
    case 1: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getTargetState());
      ExitAnimation exit;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_9, spec);
      }
      else if (route.equals(ScreenDestination.Search))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_10, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_11, spec);
      }
      else
      {
        // History as the target in variant 1 lands here.
        exit = AnimationBuilders.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
      }
      return exit;
    }
    case 2: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getTargetState());
      ExitAnimation exit;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_15, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_16, spec);
      }
      else if (route.equals(ScreenDestination.Settings))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.IDENTITY_17, spec);
      }
      else
      {
        // Search as the target in variant 2 lands here.
        exit = AnimationBuilders.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
      }
      return exit;
    }
    default: 
    {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ScreenRoute route = CompatUtils.destinationOf((BackStackEntry)scope.getTargetState());
      ExitAnimation exit;
      if (route.equals(ScreenDestination.Dashboard))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_21, spec);
      }
      else if (route.equals(ScreenDestination.Search))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_22, spec);
      }
      else if (route.equals(ScreenDestination.History))
      {
        SharingConfig spec = AnimationSpecs.tween(200, 0, null, 6);
        exit = AnimationBuilders.slideOut(IntegerConverter.NEGATED_23, spec);
      }
      else
      {
        // Settings as the target in variant 3 lands here, as does any route outside the four.
        exit = AnimationBuilders.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
      }
      return exit;
    }
    }
  }
  
  @Override
  public final ExitAnimation popExitTransition(TransitionScope scope)
  {
    // Pop transitions are delegated with this instance and scope rather than built by the switches
    // in this class.
    return io.sentry.config.a_2.l0(this, scope);
  }
  
  /**
   * Like popExitTransition, this passes the instance and scope on unchanged, so the variant
   * reaches the helper only through the instance argument.
   */
  @Override
  public final EnterAnimation popEnterTransition(TransitionScope scope)
  {
    return io.sentry.config.a_2.k0(this, scope);
  }
}
