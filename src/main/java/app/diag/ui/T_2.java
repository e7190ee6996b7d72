package app.diag.ui;

/**
 * One action of the parameters screen's expandable floating button: its icon and what a press does.
 */
public final class T_2 {
    public final m0.a_2 icon;
    public final L9.a_2 onClick;

    public T_2(m0.a_2 icon, L9.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
