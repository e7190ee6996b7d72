package K7;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;

/**
 * Holds the nav type of the app guide detail's argument, an AppGuideResponseModel carried as JSON.
 */
public final class b_2 {
    public static final c a = new c(AppGuideResponseModel.class);

    private b_2() {
    }
}
