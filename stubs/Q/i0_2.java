// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the locals
// in force where it was taken.
package Q;

import java.util.Map;

public final class i0_2 implements runtime.ComposerNode {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
