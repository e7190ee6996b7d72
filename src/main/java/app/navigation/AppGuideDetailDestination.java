/*
 * Describes the app guide detail destination, whose route carries an appGuideResponseModel
 * placeholder. argsFrom decodes that one argument from the navigation Bundle and wraps it in
 * AppGuideDetailArgs. render resolves AppGuideDetailViewModel and ComposableCallback1 from the
 * scope's dependencies and passes them to DialogHost.appGuideDetailScreen.
 */
package app.navigation;

import app.compose.menu.RecomposeUpdate;

import app.player.AppGuideDetailArgs;
import app.player.AppGuideDetailViewModel;

import app.navigation.args.ArgumentDecoder;
import app.navigation.args.ArgumentDecoders;

import app.navigation.routing.NavRouteBuilder;

import app.navigation.transition.TransitionDefaults;
import app.navigation.transition.TransitionSpec;

import app.kotlin.functions.ComposableCallback1;

import app.lambda.dispatch.NavDestinationScope;

import app.lambda.scope.DependencyScope;

import app.kotlin.internal.ResultIconHolder;
import app.kotlin.internal.TypeKeyFactory;

import app.util.AppHelpers;

import devices.BluetoothDeviceScreenKt;

import Q.n0_2;
import Q.p_2;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

import ui.common.DialogHost;

import android.os.Bundle;

import java.util.List;

import y9.w_2;

public final class AppGuideDetailDestination implements Screen {
   public static final AppGuideDetailDestination INSTANCE = new AppGuideDetailDestination();
   /**
    * The {appGuideResponseModel} segment has to use the same key string that getArguments declares
    * and argsFrom decodes. If they differ, argsFrom finds nothing and throws.
    */
   public static final String ROUTE = NavRouteBuilder.concat("app_guide_detail_screen", "/{appGuideResponseModel}");

   @Override
   public final String getRoute() {
      return ROUTE;
   }

   @Override
   public final List getArguments() {
      return BluetoothDeviceScreenKt.singletonListOf(AppHelpers.createTypedAttribute("appGuideResponseModel", NavConfigurator.ARG_DEFAULT_ROUTE));
   }

   @Override
   public final List getDeepLinks() {
      return w_2.o;
   }

   @Override
   public final TransitionSpec getTransition() {
      return TransitionDefaults.INSTANCE;
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      ArgumentDecoder decoder = ArgumentDecoders.DEFAULT;
      Object value;
      if (bundle != null) {
         // A null bundle and a decode that returns null both leave model null, so either case
         // reaches the mandatory-argument RuntimeException below.
         value = decoder.decode("appGuideResponseModel", bundle);
      } else {
         value = null;
      }
      // The cast lets null through, but it throws ClassCastException for a decoded value of
      // another type before the null check runs.
      AppGuideResponseModel model = (AppGuideResponseModel)value;
      if (model == null) {
         throw new RuntimeException("'appGuideResponseModel' argument is mandatory, but was not present!");
      }
      return new AppGuideDetailArgs(model);
   }

   @Override
   public final String getName() {
      return "app_guide_detail_screen";
   }

   // Skips the screen when the scope is unchanged and the composer may skip.
   @Override
   public final void render(NavDestinationScope scope, p_2 composer, int changed) {
      composer.V(-128655481);
      // With changed = 0, composer.f(scope) returning true yields 4, and 4 & 11 = 0, so the screen
      // is drawn. Returning false yields 2, and 2 & 11 = 2, so the branch depends on composer.z().
      if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         DependencyScope dependencies = scope.provideDependencies(composer);
         TypeKeyFactory factory = ResultIconHolder.factory;
         DialogHost.appGuideDetailScreen((AppGuideDetailViewModel)dependencies.resolve(factory.classKey(AppGuideDetailViewModel.class)), (ComposableCallback1)dependencies.resolve(factory.classKey(ComposableCallback1.class)), composer, 8);
      }

      n0_2 restartScope = composer.s();
      if (restartScope != null) {
         // This runs after both branches, so the RecomposeUpdate built from changed, this instance
         // and scope is stored even when the screen was skipped.
         restartScope.d = new RecomposeUpdate(changed, this, scope, 5);
      }

   }
}
