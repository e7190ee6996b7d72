// Stand-in for kotlin.text.ScreenFloatValueRegEx under its minified name: a.a(text) tells whether the text is a
// float that toFloat can read (hands on to kotlin.text's toFloatOrNull).
package cb;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public boolean a(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
