package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import io.sentry.android.navigation.SentryNavigationListener;

/**
 * Case 26 of CompositionLambda (which stays in unbuilt/), split out for MainActivityContent: the
 * DisposableEffect that listens on the nav controller with Sentry's listener while the lifecycle is resumed,
 * and stops when the effect is disposed. The lifecycle is touched on the main thread only, as it requires.
 */
public final class NavigationListenerEffect extends Lambda<Object> implements L9.k_2 {
    public final i3.F_2 navController;
    public final Lifecycle lifecycle;
    public final Q.Y_2 listenerState;

    public NavigationListenerEffect(i3.F_2 navController, Lifecycle lifecycle, Q.Y_2 listenerState) {
        super(1);
        this.navController = navController;
        this.lifecycle = lifecycle;
        this.listenerState = listenerState;
    }

    @Override
    public Object e(Object scope) {
        Intrinsics.checkNotNullParameter((Q.D_2) scope, "$this$DisposableEffect");
        SentryNavigationListener listener = (SentryNavigationListener) listenerState.getValue();
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                navController.addOnDestinationChangedListener(listener);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                navController.removeOnDestinationChangedListener(listener);
            }
        };
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> lifecycle.addObserver(observer));
        return (Q.C_2) () -> main.post(() -> {
            lifecycle.removeObserver(observer);
            navController.removeOnDestinationChangedListener(listener);
        });
    }
}
