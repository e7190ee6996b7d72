package app.diag.ui;

import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * The register form's effect, keyed on the user's province (its body is nowhere in the tree; written from its caller,
 * j3.ComposeUtils.UserRegistrationForm): a user who already has a province gets that province's cities asked for,
 * unless they are there.
 */
public final class H0_2 extends D9.i implements L9.n_2 {
    public final User user;
    public final List citiesList;
    public final L9.k_2 getCitiesList;

    public H0_2(User user, List citiesList, L9.k_2 getCitiesList, B9.d_2 continuation) {
        super(2, continuation);
        this.user = user;
        this.citiesList = citiesList;
        this.getCitiesList = getCitiesList;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new H0_2(this.user, this.citiesList, this.getCitiesList, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        String province = user.getProvince();
        if (province != null && citiesList.isEmpty()) {
            getCitiesList.e(province);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // L9.n_2
    public final Object v(Object obj, Object obj2) {
        return ((H0_2) o((B9.d_2) obj2, (CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }
}
