package app.ui.diagnostic;

/** The order of the fault list (written from its caller, which passes DEFAULT: the native side's own order). */
public enum FaultsSortKey {
    DEFAULT
}
