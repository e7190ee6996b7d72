// Stand-in for kotlin.text.StringsKt under its minified name: each member hands on to the Kotlin function.
package cb;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
