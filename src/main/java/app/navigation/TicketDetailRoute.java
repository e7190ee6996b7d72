/*
 * Describes the ticket detail destination, whose route carries one mandatory integer path
 * argument, ticketId. argsFrom reads that integer from the Bundle and wraps it in
 * TicketDetailArgs, throwing if it is absent. render gets the view model and a callback from the
 * scope's dependency container and takes the ticket id from the TicketDetailArgs held in the
 * scope's lazy dependencies field. It then passes all three to the TicketDetailScreen composable.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import composeui.RestartGroupLambda;

import dependencies.DependencyContainer;

import destinations.DefaultRouteStyle;
import destinations.RouteStyle;

import app.kotlin.functions.ComposableCallback1;

import kotlinrt.ReflectionFactory;
import kotlinrt.ResultIconHolder;

import kotlin.Lazy;

import app.util.AppHelpers;

import navtypes.ArgNavType;

import routes.RouteStrings;

import Q.p_2;
import runtime.RecomposeScope;

import app.lambda.dispatch.NavDestinationScope;

import devices.BluetoothDeviceScreenKt;

import ticket.detail.TicketDetailViewModel;

import app.data.UiHelpers;

import android.os.Bundle;

import java.util.List;

import listutil.EmptyList;

public final class TicketDetailRoute implements Screen {
    public static final TicketDetailRoute INSTANCE = new TicketDetailRoute();

    public static final String ROUTE = RouteStrings.withArgs("ticket_detail_screen", "/{ticketId}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // The single argument is declared with the same name, ticketId, that ROUTE and argsFrom
        // use.
        return BluetoothDeviceScreenKt.singletonListOf(AppHelpers.createTypedAttribute("ticketId", NavArgBuilders.ticketId));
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
        // No default id is substituted: a missing value ends in a RuntimeException naming the
        // argument.
        Integer ticketId = (Integer) ArgNavType.INT.readValue("ticketId", bundle);
        if (ticketId == null) {
            throw new RuntimeException("'ticketId' argument is mandatory, but was not present!");
        }
        // Unboxing happens only after the null check, so it cannot throw NullPointerException.
        int intValue = ticketId;
        return new TicketDetailArgs(intValue);
    }

    @Override
    public final String getName() {
        return "ticket_detail_screen";
    }

    @Override
    public final void render(NavDestinationScope scope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-1236737239);
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DependencyContainer container = scope.provideDependencies(composer);
            // This cast assumes the lazy args were built by argsFrom. Any other type fails
            // with ClassCastException.
            int ticketId = ((TicketDetailArgs) ((Lazy) scope.dependencies).getValue()).ticketId;
            ReflectionFactory reflection = ResultIconHolder.factory;
            // The ticket id goes first as a plain int, ahead of the view model and callback taken
            // from the container.
            UiHelpers.TicketDetailScreen(ticketId, (TicketDetailViewModel) container.require(reflection.kotlinClass(TicketDetailViewModel.class)),
                    (ComposableCallback1) container.require(reflection.kotlinClass(ComposableCallback1.class)), composer, 64);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When a scope comes back, its block reruns render with the same scope and flags.
            recomposeScope.block = new RestartGroupLambda(changed, this, scope, 23);
        }
    }
}
