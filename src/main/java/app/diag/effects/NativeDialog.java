/*
 * Value type holding a dialog's optional title and required text, with structural equality. The
 * constructor rejects a null text but accepts a null title.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
public final class NativeDialog {
    public final String title;
    public final String text;

    public NativeDialog(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "text");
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
        return Intrinsics.areEqual(this.title, nativeDialog.title) && Intrinsics.areEqual(this.text, nativeDialog.text);
    }

    public final int hashCode() {
        String str = this.title;
        // The hash is 31 times the title hash, with 0 for a null title, plus the text hash.
        return this.text.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "NativeDialog(title=" + this.title + ", text=" + this.text + ")";
    }
}
