// Stand-in for kotlin.text.StringsKt under another minified name: each member hands on to the Kotlin function.
package cb;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** startsWith */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removeSuffix */
    public static String N0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
