/*
 * Holds one Y.a_2 wrapping DiagnosticScreenContent.CONTENT_11, created when the class loads.
 */
package app.diag.ui;

public abstract class ComposableSingletons2 {

    public static final Y.a_2 cellLambda = new Y.a_2(DiagnosticScreenContent.CONTENT_11, false, 699539935);
}
