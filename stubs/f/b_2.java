// Stand-in for an R8-merged lambda class of androidx.activity.compose under its minified name: q makes the key of
// a launcher's registration (a random UUID, as rememberLauncherForActivityResult does).
package f;

import kotlin.jvm.internal.Lambda;
public final class b_2 extends Lambda<Object> implements L9.a_2 {
    public static final b_2 q = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object f() {
        return java.util.UUID.randomUUID().toString();
    }
}
