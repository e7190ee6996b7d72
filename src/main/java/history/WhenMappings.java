/*
 * Builds a table with one slot per i0_2 constant, setting slot 2 to 1 and leaving the other slots
 * 0.
 */
package history;

import K.i0_2;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$K$i0_2;

    static {
        int[] mapping = new int[i0_2.values().length];
        try {
            // NoSuchFieldError is caught and ignored, so the table is assigned even when this
            // write fails with that error.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$K$i0_2 = mapping;
    }
}
