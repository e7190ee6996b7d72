// Stand-in for kotlin.io.FilesKt under its minified name: each member hands on to the Kotlin function.
package I9;

import java.io.File;

import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    /** deleteRecursively */
    public static boolean e0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
