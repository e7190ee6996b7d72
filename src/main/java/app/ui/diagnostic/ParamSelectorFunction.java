package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

/**
 * Key selectors of the lazy lists. parameterIdGetter keys a parameter row by its generated id
 * ("groupId-index"), which stays the same while the row's values change.
 */
public final class ParamSelectorFunction extends Lambda<Object> implements L9.k_2 {
    public static final ParamSelectorFunction parameterIdGetter = new ParamSelectorFunction();

    private ParamSelectorFunction() {
        super(1);
    }

    @Override
    public final Object e(Object item) {
        return ((Parameter) item).getGeneratedUniqueId();
    }
}
