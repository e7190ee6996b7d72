package b7;

import kotlin.jvm.internal.Lambda;
/**
 * The app's slide offsets (R8 merged them into one class): s and t give the full height, so
 * the bottom bar slides in from below the screen and out below it.
 */
public final class a_2 extends Lambda<Object> implements L9.k_2 {
    public static final a_2 s = new a_2();
    public static final a_2 t = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object e(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
