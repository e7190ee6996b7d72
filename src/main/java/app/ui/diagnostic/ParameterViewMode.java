package app.ui.diagnostic;

/**
 * What the parameters screen shows, chosen by ordinal in DiagnosticScreenContent: the parameter
 * groups, the starred parameters, or the graphs of the chosen parameters.
 */
public enum ParameterViewMode {
    MAIN,
    STARRED_PARAMS,
    GRAPH
}
