/*
 * Holds one shared static value built around DashboardContentLambda.INSTANCE.
 */
package app.dashboard;

public abstract class DashboardComposables {
    public static final Y.a_2 content = new Y.a_2(DashboardContentLambda.INSTANCE, false, -1139295255);
}
