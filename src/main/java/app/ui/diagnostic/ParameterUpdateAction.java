/*
 * Turns a one-argument callback plus one Parameter into a no-argument action: f always passes the
 * stored parameter to the callback's e. $kind changes only the return value. Kinds 1, 2 and 6
 * return the callback's result cast to Boolean. Every other kind, including any number outside 0
 * to 7, returns Unit.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

public final class ParameterUpdateAction extends Lambda<Object> implements L9.a_2 {
    public final int $kind;
    /**
     * Despite its name, this field holds whichever callback the caller passes;
     * ParameterListContent stores all five of its actions here.
     */
    public final L9.k_2 $onFirstAction;
    public final Parameter $parameter;

    public ParameterUpdateAction(L9.k_2 callback, Parameter parameter, int i) {
        super(0);
        this.$kind = i;
        this.$onFirstAction = callback;
        this.$parameter = parameter;
    }

    @Override
    public final Object f() {
        switch (this.$kind) {
            case 0:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
            case 1:
                return (Boolean) this.$onFirstAction.e(this.$parameter);
            case 2:
                return (Boolean) this.$onFirstAction.e(this.$parameter);
            case 3:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
            case 6:
                return (Boolean) this.$onFirstAction.e(this.$parameter);
            case 7:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onFirstAction.e(this.$parameter);
                return kotlin.Unit.INSTANCE;
        }
    }
}
