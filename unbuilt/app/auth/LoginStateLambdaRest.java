// The rest of the first-commit file app/auth/LoginStateLambda.java (kind 1 and its constructor; the other kinds are in the build).
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import java.util.List;
import app.screens.GuideItemContentLambda;
import app.screens.LazyItemsLambda;
import theme.ThemeState;

/**
 * $state holds a different type per kind: Boolean for 0, List for 1, Parameter for 2 and 3,
 * ThemeState otherwise. A caller must match kind to the state it passes, or the casts and setValue
 * calls get mismatched types.
 */
public final class LoginStateLambda extends Lambda<Object> implements L9.k_2 {
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 1:
                B.h_2 scope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.$state.getValue();
                scope.o0(list.size(), new LazyItemsLambda(3, list), new LazyItemsLambda(4, list), new Y.a_2(new GuideItemContentLambda(list, this.$callback, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor always uses kind 1, the LazyColumn branch.
     */
    public LoginStateLambda(Q.Y_2 mutableState, L9.k_2 callback) {
        super(1);
        this.kind = 1;
        this.$state = mutableState;
        this.$callback = callback;
    }
}
