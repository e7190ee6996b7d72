// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: it only carries its values.
package window;

public final class ContentConfig {
    public final int flags;
    public final boolean dismissible;

    public ContentConfig(int flags, boolean dismissible) {
        this.flags = flags;
        this.dismissible = dismissible;
    }
}
