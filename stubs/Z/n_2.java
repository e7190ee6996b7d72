// Stand-in for runtime-saveable's SaverKt under its minified name: a is autoSaver (saveable.SaverDefaults).
package Z;

public final class n_2 {
    public static final L3.s_2 a = saveable.SaverDefaults.autoSaver;

    private n_2() {
    }
}
