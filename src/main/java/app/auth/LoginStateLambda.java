/*
 * Bundles one-argument callbacks that update a shared Q.Y_2 value and report to callback. Kind 0
 * clears a Boolean flag before sending PhoneNumberChanged. Kind 1 lists the items held in the
 * state. Kinds 2 and 3 send a converted Parameter and then store it. Any other kind stores a
 * ThemeState and then sends it.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import java.util.List;
import app.model.ThemeState;
import app.screens.GuideItemContentLambda;
import app.screens.LazyItemsLambda;

public final class LoginStateLambda extends Lambda<Object> implements L9.k_2 {
    public final int kind;
    public final L9.k_2 $callback;
    public final Q.Y_2 $state;

    /**
     * Takes callback first. The two-argument constructor below takes the state first and fixes
     * kind 1.
     */
    public LoginStateLambda(L9.k_2 callback, Q.Y_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.$callback = callback;
        this.$state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The flag is reset to false on every edit, before the event goes out.
                this.$state.setValue(Boolean.FALSE);
                this.$callback.e(new PhoneNumberChanged(str));
                return kotlin.Unit.INSTANCE;
            case 1:
                B.h_2 scope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The state must hold a List here, or the cast throws ClassCastException. An empty
                // list passes a count of 0 to o0.
                List list = (List) this.$state.getValue();
                scope.o0(list.size(), new LazyItemsLambda(3, list), new LazyItemsLambda(4, list), new Y.a_2(new GuideItemContentLambda(list, this.$callback, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
            case 2:
                Parameter parameter = (Parameter) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                List listConvertToGraphObject = j9.c.q(parameter.convertToGraphObject());
                // The callback is called before the state is set, whereas the default kind sets
                // the state first.
                this.$callback.e(listConvertToGraphObject);
                this.$state.setValue(parameter);
                return kotlin.Unit.INSTANCE;
            case 3:
                Parameter parameter2 = (Parameter) obj;
                Intrinsics.checkNotNullParameter(parameter2, "it");
                List listConvertToGraphObject2 = j9.c.q(parameter2.convertToGraphObject());
                this.$callback.e(listConvertToGraphObject2);
                this.$state.setValue(parameter2);
                return kotlin.Unit.INSTANCE;
            default:
                ThemeState themeState = (ThemeState) obj;
                Intrinsics.checkNotNullParameter(themeState, "state");
                this.$state.setValue(themeState);
                this.$callback.e(themeState);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LoginStateLambda(Q.Y_2 mutableState, L9.k_2 callback) {
        super(1);
        this.kind = 1;
        this.$state = mutableState;
        this.$callback = callback;
    }
}
