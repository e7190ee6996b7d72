package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

/**
 * The parameters screen's list callbacks over its starred and graph lists, told apart by kind:
 * kinds 2, 6 and 11 tell whether the list holds the parameter, 4, 7 and 9 add it (returning
 * whether the list changed) and 3, 5, 8 and 10 take it out.
 */
public final class ParamListAction extends Lambda<Object> implements L9.k_2 {
    public final a0.s_2 list;
    public final int kind;

    public ParamListAction(a0.s_2 list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        Parameter parameter = (Parameter) obj;
        Intrinsics.checkNotNullParameter(parameter, "it");
        switch (this.kind) {
            case 2:
            case 6:
            case 11:
                return this.list.contains(parameter);
            case 4:
            case 7:
            case 9:
                return this.list.add(parameter);
            default:
                this.list.remove(parameter);
                return kotlin.Unit.INSTANCE;
        }
    }
}
