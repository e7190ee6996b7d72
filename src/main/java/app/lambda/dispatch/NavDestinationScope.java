/*
 * Bundles what one navigation destination needs: its owner, back stack entry, transition scope,
 * animated content scope and a dependency builder. The dependencies value comes from the owner's
 * argsFrom applied to the entry's arguments, and the other methods build on the same entry.
 * provideDependencies keeps one DependencyCallback for the entry and hands it to the builder on
 * each call, while createEntryContext pairs the entry with the transition scope.
 */
package app.lambda.dispatch;


import kotlin.jvm.internal.Intrinsics;
import Q.p_2;

import app.navigation.NavBackStackEntry;
import app.navigation.TransitionScope;

import app.destination.NavOwner;

import io.sentry.util.h_2;

import app.request.AnimatedContentScope;
import app.request.OtaConnection;

import v.k0_2;

import app.navigation.entry.BackStackEntryContext;

import app.functions.ComposableStateHolder;

import kotlin.LazyThreadSafetyMode;

import app.dependencies.DependencyCallback;

public final class NavDestinationScope implements OtaConnection {
    public final NavOwner navOwner;
    public final NavBackStackEntry navBackStackEntry;
    public final TransitionScope transitionScope;
    public final AnimatedContentScope animatedVisibilityScope;
    public final ComposableStateHolder dependenciesContainerBuilder;
    public final Object dependencies;

    /**
     * Only the entry, animated scope and builder are null-checked; a null navOwner would surface
     * only when dependencies is computed.
     */
    public NavDestinationScope(NavOwner navOwner, NavBackStackEntry navBackStackEntry, TransitionScope transitionScope, AnimatedContentScope animatedContentScope, ComposableStateHolder composableStateHolder) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(composableStateHolder, "dependenciesContainerBuilder");
        this.navOwner = navOwner;
        this.navBackStackEntry = navBackStackEntry;
        this.transitionScope = transitionScope;
        this.animatedVisibilityScope = animatedContentScope;
        this.dependenciesContainerBuilder = composableStateHolder;
        // The lazy navArgs read these fields, so they are assigned above first.
        this.dependencies = h_2.s(LazyThreadSafetyMode.NONE, () -> this.navOwner.argsFrom(this.navBackStackEntry.getArguments()));
    }

    /**
     * Delegates to the visibility scope held by the animated content scope; this class stores no
     * transition of its own.
     */
    @Override // app.request.OtaConnection
    public final k0_2 getTransition() {
        return this.animatedVisibilityScope.visibilityScope.getTransition();
    }

    /**
     * The composer calls around the body run in pairs; each q(false) closes what a preceding U
     * opened.
     */
    public final DependencyCallback provideDependencies(p_2 composer) {
        composer.U(-8387979);
        NavBackStackEntry entry = getNavBackStackEntry();
        composer.U(348550918);
        // Re-creates the dependency callback whenever the back stack entry changes.
        boolean changed = composer.f(entry);
        Object remembered = composer.I();
        // A new callback is also built when the stored value is Q.l.a, so the first call always
        // creates one.
        if (changed || remembered == Q.l.a) {
            remembered = new DependencyCallback(this);
            composer.d0(remembered);
        }
        DependencyCallback dependencyCallback = (DependencyCallback) remembered;
        composer.q(false);
        // The builder receives the same callback on every call, with 0 as its last argument.
        this.dependenciesContainerBuilder.invoke(dependencyCallback, composer, 0);
        composer.q(false);
        return dependencyCallback;
    }

    /**
     * Returns a fresh context on each call; the transition scope may be null because the
     * constructor never checks it.
     */
    public final BackStackEntryContext createEntryContext() {
        return new BackStackEntryContext(this.transitionScope, getNavBackStackEntry());
    }

    public final NavBackStackEntry getNavBackStackEntry() {
        return this.navBackStackEntry;
    }
}
