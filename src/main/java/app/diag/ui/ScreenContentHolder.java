/*
 * Builds four static Y.a_2 values once, when the class initializes, from DiagnosticScreenContent's
 * CONTENT_0 to CONTENT_3.
 */
package app.diag.ui;

public abstract class ScreenContentHolder {

    public static final Y.a_2 firstContent;
    public static final Y.a_2 secondContent;
    public static final Y.a_2 thirdContent;
    public static final Y.a_2 fourthContent;

    static {
        // Each wrap passes false and its own int, in the same order as the fields are declared.
        DiagnosticScreenContent diagnosticScreenContent = DiagnosticScreenContent.CONTENT_0;
        firstContent = new Y.a_2(diagnosticScreenContent, false, 671346095);
        DiagnosticScreenContent diagnosticScreenContent2 = DiagnosticScreenContent.CONTENT_1;
        secondContent = new Y.a_2(diagnosticScreenContent2, false, 1202232664);
        DiagnosticScreenContent diagnosticScreenContent3 = DiagnosticScreenContent.CONTENT_2;
        thirdContent = new Y.a_2(diagnosticScreenContent3, false, 956159654);
        DiagnosticScreenContent diagnosticScreenContent4 = DiagnosticScreenContent.CONTENT_3;
        fourthContent = new Y.a_2(diagnosticScreenContent4, false, -1202794193);
    }
}
