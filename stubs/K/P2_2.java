// Stand-in for androidx.compose.material.TextFieldDefaults under its minified name: c is
// outlinedTextFieldColors, here with the four colours the app passes.
package K;

public final class P2_2 {
    public static final P2_2 a = new P2_2();

    private P2_2() {
    }

    public static f0_2 c(long focused, long unfocused, long border, long disabledBorder, Q.p_2 composer, int changed) {
        return new f0_2(focused, unfocused, border, disabledBorder);
    }
}
