/*
 * PrimitiveEncoder index 0 casts the value to String and calls g_2.c, and any other index casts it
 * to Boolean and calls d. JsonConfig registers index 0 for String and index 1 for Boolean, so a
 * value of any other type raises ClassCastException.
 */
package json;

import G6.f_2;
import G6.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements f_2 {
    public final int switchingField;

    public PrimitiveEncoder(int i) {
        this.switchingField = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.switchingField) {
            case 0:
                ((g_2) obj2).c((String) obj);
                return;
            default:
                ((g_2) obj2).d(((Boolean) obj).booleanValue());
                return;
        }
    }
}
