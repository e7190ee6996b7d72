// Stand-in for kotlin.collections.EmptyList under its minified name: o is the empty list.
package y9;

import java.util.List;

public final class w_2 {
    public static final List o = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
