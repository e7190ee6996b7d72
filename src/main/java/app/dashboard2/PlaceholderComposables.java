/*
 * Keeps one shared Y.a_2 built around NoOpContent.instance, which DashboardViewModel uses as the
 * initial MainState content.
 */
package app.dashboard2;

public abstract class PlaceholderComposables {
    public static final Y.a_2 contentLambda = new Y.a_2(NoOpContent.instance, false, 220442861);
}
