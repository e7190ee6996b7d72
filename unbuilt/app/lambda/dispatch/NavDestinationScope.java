package app.lambda.dispatch;

import app.runtime.KotlinIntrinsics;

import app.composition.Composer;
import app.composition.ComposerConstants;

import app.navigation.NavBackStackEntry;
import app.navigation.TransitionScope;

import app.destination.NavOwner;

import io.sentry.util.h_2;

import app.request.AnimatedContentScope;
import app.request.OtaConnection;

import app.transition.Transition;

import app.navigation.entry.BackStackEntryContext;

import app.functions.ComposableStateHolder;

import app.lazy.LazyMode;

import app.dependencies.DependencyCallback;

public final class NavDestinationScope implements OtaConnection {
    public final NavOwner navOwner;
    public final NavBackStackEntry navBackStackEntry;
    public final TransitionScope transitionScope;
    public final AnimatedContentScope animatedVisibilityScope;
    public final ComposableStateHolder dependenciesContainerBuilder;
    public final Object dependencies;

    public NavDestinationScope(NavOwner navOwner, NavBackStackEntry navBackStackEntry, TransitionScope transitionScope, AnimatedContentScope animatedContentScope, ComposableStateHolder composableStateHolder) {
        // Only these three are checked; navOwner and transitionScope are stored even when null.
        KotlinIntrinsics.checkParameterNotNull("navBackStackEntry", navBackStackEntry);
        KotlinIntrinsics.checkParameterNotNull("animatedVisibilityScope", animatedContentScope);
        KotlinIntrinsics.checkParameterNotNull("dependenciesContainerBuilder", composableStateHolder);
        this.navOwner = navOwner;
        this.navBackStackEntry = navBackStackEntry;
        this.transitionScope = transitionScope;
        this.animatedVisibilityScope = animatedContentScope;
        this.dependenciesContainerBuilder = composableStateHolder;
        // SwitchLambda receives this, so the fields it may read are assigned above first.
        this.dependencies = h_2.s(LazyMode.NONE, new SwitchLambda(this, 0));
    }

    @Override // app.request.OtaConnection
    public final Transition getTransition() {
        // The transition comes from the animated visibility scope, not from transitionScope.
        return this.animatedVisibilityScope.visibilityScope.getTransition();
    }

    public final DependencyCallback provideDependencies(Composer composer) {
        // The two U calls pair with the two q(false) calls in nested order; keep them balanced
        // when editing.
        composer.U(-8387979);
        NavBackStackEntry entry = getNavBackStackEntry();
        composer.U(348550918);
        // Re-creates the dependency callback whenever the back stack entry changes.
        boolean changed = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so the first composition always builds a
        // callback.
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new DependencyCallback(this);
            composer.updateRememberedValue(remembered);
        }
        DependencyCallback dependencyCallback = (DependencyCallback) remembered;
        composer.q(false);
        // The builder gets the same remembered instance this method returns.
        this.dependenciesContainerBuilder.invoke(dependencyCallback, composer, 0);
        composer.q(false);
        return dependencyCallback;
    }

    public final BackStackEntryContext createEntryContext() {
        // A new context is built on every call; nothing is cached.
        return new BackStackEntryContext(this.transitionScope, getNavBackStackEntry());
    }

    public final NavBackStackEntry getNavBackStackEntry() {
        return this.navBackStackEntry;
    }
}
