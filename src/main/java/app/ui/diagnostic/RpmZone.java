package app.ui.diagnostic;

/** Where an engine speed lies against the accepted band of an operation: in it, at its edge, or out of it. */
public enum RpmZone {
    ACCEPTED,
    WARNING,
    REJECTED
}
