package app.diag.effects;

/**
 * Dialog content. Title may be null; text is required.
 */
public final class NativeDialog {
    public final String title;
    public final String text;

    public NativeDialog(String str, String str2) {
        M9.l.g("text", str2);
        this.title = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeDialog)) {
            return false;
        }
        NativeDialog nativeDialog = (NativeDialog) obj;
        return M9.l.b(this.title, nativeDialog.title) && M9.l.b(this.text, nativeDialog.text);
    }

    /**
     * A null title hashes as 0. For example, title null gives hash = text.hashCode().
     */
    public final int hashCode() {
        String str = this.title;
        return this.text.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "NativeDialog(title=" + this.title + ", text=" + this.text + ")";
    }
}
