// Stand-in for kotlin.text.StringsKt under its minified name; members hand on to StringsKt.
package cb;

public final class o_2 {
    private o_2() {
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
