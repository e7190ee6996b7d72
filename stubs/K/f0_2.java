// Stand-in for androidx.compose.material.TextFieldColors under its minified name: it carries the colours.
package K;

public final class f0_2 {
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long border;
    public final long disabledBorder;

    public f0_2(long focusedBorder, long unfocusedBorder, long border, long disabledBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.border = border;
        this.disabledBorder = disabledBorder;
    }
}
