// Stands in for Kotlin's empty collections (kotlin.collections.EmptyList) as the minified code names them.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
