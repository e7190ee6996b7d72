// Stand-in for android.net.Uri.encode under an invented name: a route argument's URL encoding.
package urlcodec;

public final class ConfigSaveListView {
    private ConfigSaveListView() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
