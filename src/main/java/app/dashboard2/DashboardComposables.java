/*
 * Holds one shared ContentLambda that wraps AnimatedStateContent.instance, created once when the
 * class is loaded.
 */
package app.dashboard2;

import lambdas.ContentLambda;

public abstract class DashboardComposables {
    public static final ContentLambda contentLambda =
            new ContentLambda(AnimatedStateContent.instance, false, -420966484);
}
