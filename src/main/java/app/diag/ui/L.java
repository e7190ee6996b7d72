package app.diag.ui;

/**
 * The anchors of the parameters screen's draggable floating button: the start or the end of the
 * screen's width.
 */
public enum L {
    Start,
    End
}
