/*
 * Describes the smart history detail destination, whose route carries one mandatory integer
 * argument, resultId. argsFrom reads that integer from the Bundle into SmartHistoryDetailArgs and
 * fails if it is missing. render obtains the view model and a callback from the scope's dependency
 * container and passes them to the SmartHistoryDetailScreen composable. The name resultId is
 * shared by ROUTE, getArguments and argsFrom.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import composeui.RestartGroupLambda;

import dependencies.DependencyContainer;

import destinations.DefaultRouteStyle;
import destinations.RouteStyle;

import app.kotlin.functions.ComposableCallback1;

import app.ui.ComposeUtils;

import kotlinrt.ReflectionFactory;
import kotlinrt.ResultIconHolder;

import app.util.AppHelpers;

import navtypes.ArgNavType;

import routes.RouteStrings;

import Q.p_2;
import runtime.RecomposeScope;

import app.lambda.dispatch.NavDestinationScope;

import devices.BluetoothDeviceScreenKt;

import app.smarthistory.SmartHistoryDetailArgs;
import app.smarthistory.SmartHistoryDetailViewModel;

import android.os.Bundle;

import java.util.List;

import listutil.EmptyList;

public final class SmartHistoryDetailRoute implements Screen {
    public static final SmartHistoryDetailRoute INSTANCE = new SmartHistoryDetailRoute();

    /**
     * The argument appears as a path segment, {resultId}, not as a query parameter.
     */
    public static final String ROUTE = RouteStrings.withArgs("smart_history_detail_screen", "/{resultId}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return BluetoothDeviceScreenKt.singletonListOf(AppHelpers.createTypedAttribute("resultId", NavArgBuilders.smartHistoryResultId));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteStyle getTransition() {
        return DefaultRouteStyle.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A missing resultId is an error, not a default: the RuntimeException stops argument
        // parsing instead of producing args with an invented id.
        Integer resultId = (Integer) ArgNavType.INT.readValue("resultId", bundle);
        if (resultId == null) {
            throw new RuntimeException("'resultId' argument is mandatory, but was not present!");
        }
        int intValue = resultId;
        return new SmartHistoryDetailArgs(intValue);
    }

    @Override
    public final String getName() {
        return "smart_history_detail_screen";
    }

    @Override
    public final void render(NavDestinationScope scope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The group key constant identifies this render call; the matching endRestartGroup below
        // runs on both the skip and render paths.
        composer.startRestartGroup(1931994855);
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the view model and the callback come from this one container, looked up by
            // their Kotlin class through the shared reflection factory.
            DependencyContainer container = scope.provideDependencies(composer);
            ReflectionFactory reflection = ResultIconHolder.factory;
            ComposeUtils.SmartHistoryDetailScreen((SmartHistoryDetailViewModel) container.require(reflection.kotlinClass(SmartHistoryDetailViewModel.class)),
                    (ComposableCallback1) container.require(reflection.kotlinClass(ComposableCallback1.class)), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restart block is set only when a scope is returned. It reruns render with the same
        // scope and flags.
        if (recomposeScope != null) {
            recomposeScope.block = new RestartGroupLambda(changed, this, scope, 19);
        }
    }
}
