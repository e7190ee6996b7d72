// Stand-in for sentry-android-navigation's SentryNavigationListener (it listens on androidx's NavController),
// listening on the nav controller stand-in i3.F_2: each new destination is a navigation breadcrumb.
package io.sentry.android.navigation;

import android.os.Bundle;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

/**
 * The tracing flag is stored but never read here, whereas the real listener also starts a
 * transaction per destination when tracing is enabled.
 */
public class SentryNavigationListener implements i3.F_2.OnDestinationChangedListener {
    private final boolean enableNavigationBreadcrumbs;
    private final boolean enableNavigationTracing;
    private String previousRoute;

    public SentryNavigationListener(Boolean enableNavigationBreadcrumbs, Boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = enableNavigationBreadcrumbs;
        this.enableNavigationTracing = enableNavigationTracing;
    }

    @Override
    public void onDestinationChanged(i3.F_2 controller, i3.A_2 destination, Bundle arguments) {
        if (!enableNavigationBreadcrumbs) {
            return;
        }
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setType("navigation");
        breadcrumb.setCategory("navigation");
        if (previousRoute != null) {
            breadcrumb.setData("from", "/" + previousRoute);
        }
        breadcrumb.setData("to", "/" + destination.route);
        Sentry.addBreadcrumb(breadcrumb);
        previousRoute = destination.route;
    }
}
