package app.item;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;

/** The icon of a smart history row's action button (HistoryComposableLambda case 3): it copies the test's name. */
public final class ItemIcons extends Lambda<Object> implements L9.n_2 {
    public static final Y.a_2 action = new Y.a_2(new ItemIcons(), false, 1532874211);

    private ItemIcons() {
        super(2);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            K.W0_2.a(Q8.a_2.P(R.drawable.ic_copy, composer, 0), T9.F_2.f0(R.string.copy_test_name, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
