/*
 * Holds one Y.a_2 wrapping DiagnosticScreenContent.CONTENT_12, created when the class loads.
 */
package app.diag.ui;

public abstract class ComposableSingletons3 {

    public static final Y.a_2 textLambda = new Y.a_2(DiagnosticScreenContent.CONTENT_12, false, -56921237);
}
