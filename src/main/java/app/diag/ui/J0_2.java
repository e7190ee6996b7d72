/*
 * Holds every argument of one UserRegistrationForm call in final fields and, each time v runs,
 * makes that same call again with the composer it is given. The lists, the registration state and
 * both callbacks are therefore the ones captured at construction. A caller wanting new values has
 * to build a new J0_2.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.User;

import java.util.List;

/**
 * Composes the register form again with the same arguments (nowhere in the tree; written from its caller,
 * j3.ComposeUtils.UserRegistrationForm's restart scope).
 */
public final class J0_2 extends Lambda<Object> implements L9.n_2 {
    public final User user;
    public final c0.m modifier;
    public final List occupationsList;
    public final List provincesList;
    public final List citiesList;
    public final L9.k_2 getCitiesList;
    public final state.DownloadingSoState userRegistrationState;
    public final L9.k_2 onUserRegisterClicked;
    /**
     * The captured call's flags; v always passes them as changed | 1, so bit 1 is set in the
     * repeated call whatever was stored.
     */
    public final int changed;
    public final int defaults;

    public J0_2(User user, c0.m modifier, List occupationsList, List provincesList, List citiesList, L9.k_2 getCitiesList,
            state.DownloadingSoState userRegistrationState, L9.k_2 onUserRegisterClicked, int changed, int defaults) {
        super(2);
        this.user = user;
        this.modifier = modifier;
        this.occupationsList = occupationsList;
        this.provincesList = provincesList;
        this.citiesList = citiesList;
        this.getCitiesList = getCitiesList;
        this.userRegistrationState = userRegistrationState;
        this.onUserRegisterClicked = onUserRegisterClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composer, Object changedFlags) {
        j3.ComposeUtils.UserRegistrationForm(user, modifier, occupationsList, provincesList, citiesList, getCitiesList,
                userRegistrationState, onUserRegisterClicked, (Q.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
