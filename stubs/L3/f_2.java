// Stand-in for the Feasycom SDK's log helper under its minified name: hands on to android.util.Log.
package L3;

public final class f_2 {
    private f_2() {
    }

    public static void C(String message) {
        android.util.Log.i("FeasyBlue", message);
    }
}
