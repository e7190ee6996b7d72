// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part) under its minified name; members hand on to StringsKt.
package cb;

public final class m {
    private m() {
    }

    /** toDoubleOrNull */
    public static Double k0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
