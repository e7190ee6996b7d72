/*
 * Two one-argument lambdas that turn any Number into an Integer by truncating to int, so 2.7
 * becomes 2. MODE_0 and MODE_1 differ only by classId, and both branches compute the same result.
 */
package garvovex;

import kotlin.jvm.internal.Lambda;
import functions.ComposableCallback1;


public final class IntCaster extends Lambda<Object> implements ComposableCallback1 {
    public static final IntCaster MODE_0;
    public static final IntCaster MODE_1;
    public final int classId;

    static {
        IntCaster intCaster = new IntCaster(1, 0);
        MODE_0 = intCaster;
        IntCaster intCaster2 = new IntCaster(1, 1);
        MODE_1 = intCaster2;
    }

    public IntCaster(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A non-Number argument throws ClassCastException here.
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
