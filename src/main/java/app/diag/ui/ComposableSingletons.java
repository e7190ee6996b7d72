/*
 * Creates six Y.a_2 objects around DiagnosticScreenContent constants once, when the class is first
 * loaded, each with false and its own int key. Only the one wrapping CONTENT_4 is stored, in
 * headerLambda.
 */
package app.diag.ui;

public abstract class ComposableSingletons {

    public static final Y.a_2 headerLambda;

    static {
        headerLambda = new Y.a_2(DiagnosticScreenContent.CONTENT_4, false, -283845952);
        new Y.a_2(DiagnosticScreenContent.CONTENT_7, false, -1308140110);
        new Y.a_2(DiagnosticScreenContent.CONTENT_8, false, -1806259091);
        new Y.a_2(DiagnosticScreenContent.CONTENT_9, false, 889659582);
        new Y.a_2(DiagnosticScreenContent.CONTENT_10, false, -1999628015);
        new Y.a_2(DiagnosticScreenContent.CONTENT_6, false, 1108136800);
    }
}
