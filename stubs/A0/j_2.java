// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: the text goes to
// the system's clipboard.
package A0;

public final class j_2 implements w0 {
    private final android.content.ClipboardManager clipboard;

    public j_2(android.content.Context context) {
        this.clipboard = context.getSystemService(android.content.ClipboardManager.class);
    }

    /** setText */
    public void a(I0.e_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.a));
    }
}
