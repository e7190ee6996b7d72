package app.params;

import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam;

import java.util.List;

/**
 * Helpers of the parameter lists.
 */
public final class ParameterUtils {
    private ParameterUtils() {
    }

    /**
     * The first update that names the parameter's group and index, or null when none does.
     */
    public static UpdatedParam findUpdatedParam(List<UpdatedParam> updates, Parameter parameter) {
        for (UpdatedParam update : updates) {
            if (update.getGroupId() == parameter.getGroupId() && update.getIndex() == parameter.getIndex()) {
                return update;
            }
        }
        return null;
    }
}
