/*
 * One class serves several callbacks, chosen by $id. Id 0 turns a Number into two lowercase hex
 * digits of its byte value, and the default branch looks at a tree node to decide whether
 * traversal enters its subtree.
 */
package app.spp;

import kotlin.jvm.internal.Lambda;
import A.S_2;
import z0.p0_2;

import java.util.Arrays;

/* Lambda holder: $id 0 formats a byte as two hex digits, the other ids serve other callers. */
public final class ByteFormatter extends Lambda<Object> implements L9.k_2 {

    public static final ByteFormatter INSTANCE = new ByteFormatter(1);
    public final int $id;

    public ByteFormatter(int arity) {
        super(arity);
        // This constructor always sets $id to 0, whatever arity it gets, so INSTANCE is the hex
        // formatter.
        this.$id = 0;
    }

    @Override
    public final Object e(Object o) {
        switch ($id) {
            case 0:
                byte byteValue = ((Number) o).byteValue();
                // %02x on a Byte prints negative values as unsigned, so -1 gives ff, 10 gives 0a
                // and 127 gives 7f. The one-element array is the varargs argument.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 1:
                S_2.q(o);
                throw null;
            default:
                {
                    f0.d_2 node = (f0.d_2) o;
                    p0_2 result;
                    // When this flag is false, the node's subtree is skipped. Otherwise B is
                    // cleared before traversal continues into the subtree.
                    if (!node.o.A) {
                        result = p0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        node.B = null;
                        result = p0_2.ContinueTraversal;
                    }
                    return result;
                }
        }
    }

    public ByteFormatter(Object owner, int id) {
        super(1);
        this.$id = id;
    }
}
