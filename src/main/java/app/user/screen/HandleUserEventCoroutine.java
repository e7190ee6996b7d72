/*
 * Applies one UserEvent to a UserViewModel, choosing the action by the event's type. Registration
 * confirmation and the LoadUserInfo singleton each hand D_2.v a lambda that runs the matching
 * suspend function, together with the view model's ioDispatcher. A selected province instead
 * rebuilds citiesList in uiState directly inside r. Events of any other type change nothing, and
 * every path returns Unit. v creates a copy bound to the given continuation through o and runs r
 * with Unit.
 */
package app.user.screen;

import kotlin.jvm.internal.Intrinsics;
import L9.n_2;


import androidx.lifecycle.P_2;

import com.zaldazo.cyrizo.core.domain.models.CityModel;
import com.zaldazo.cyrizo.core.domain.models.ProvinceModel;
import com.zaldazo.cyrizo.core.domain.models.User;

import hb.D_2;

import java.util.ArrayList;
import java.util.Iterator;

import kb.w0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y9.o_2;
import y9.q_2;

public final class HandleUserEventCoroutine extends D9.i implements n_2 {
    public final UserEvent label;
    public final UserViewModel obj;

    public HandleUserEventCoroutine(UserEvent userEvent, UserViewModel userViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.label = userEvent;
        this.obj = userViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new HandleUserEventCoroutine(this.label, this.obj, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        UserEvent userEvent = this.label;
        // RegistrationConfirmed and ProvinceSelected are matched by type, LoadUserInfo by equality
        // with its single instance; the first branch that matches is the only one taken.
        boolean isRegistrationConfirmed = userEvent instanceof RegistrationConfirmed;
        UserViewModel userViewModel = this.obj;
        if (isRegistrationConfirmed) {
            User user = ((RegistrationConfirmed) userEvent).user;
            userViewModel.getClass();
            D_2.v(P_2.k(userViewModel), userViewModel.ioDispatcher, null, (scope, continuation) -> UpdateUserCoroutineKt.UpdateUserCoroutine(userViewModel, user, (Continuation) continuation), 2);
        } else if (Intrinsics.areEqual(userEvent, LoadUserInfo.INSTANCE)) {
            userViewModel.getClass();
            D_2.v(P_2.k(userViewModel), userViewModel.ioDispatcher, null, (scope, continuation) -> LoadUserInfoCoroutineKt.LoadUserInfoCoroutine(userViewModel, (Continuation) continuation), 2);
        } else if (userEvent instanceof ProvinceSelected) {
            w0 uiState = userViewModel.uiState;
            Object value;
            UserScreenState state;
            ArrayList cities;
            // Each pass reads the current state, recomputes the city names and offers the result
            // to uiState.k. Mask 27 is 1+2+8+16, so only bit 4, citiesList, is replaced and the
            // other four fields come from the state just read. A false from k repeats the whole
            // pass, province loading included.
            do {
                value = uiState.getValue();
                state = (UserScreenState) value;
                String provinceName = ((ProvinceSelected) userEvent).province;
                // Looks up the selected province; no match leaves found as null.
                Iterator provinceIterator = userViewModel.repository.loadProvinces().iterator();
                Object found;
                do {
                    if (!provinceIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = provinceIterator.next();
                } while (!Intrinsics.areEqual(((ProvinceModel) found).getName(), provinceName));
                // Names are compared with Intrinsics.areEqual, so the match is exact and
                // case-sensitive, and the first province with that name wins.
                ProvinceModel province = (ProvinceModel) found;
                Iterable cityList;
                // A missing province or a null city list both end in an empty list rather than
                // keeping the old cities, so an unknown selection clears the cities shown.
                if (province != null && (cityList = province.getCities()) != null) {
                    // The name list is presized from q_2.H of the city list and filled in the
                    // province's own city order.
                    ArrayList cityNames = new ArrayList<>(q_2.H(cityList));
                    Iterator iterator = cityList.iterator();
                    while (iterator.hasNext()) {
                        cityNames.add(((CityModel) iterator.next()).getName());
                    }
                    cities = o_2.E0(cityNames);
                } else {
                    cities = new ArrayList<>();
                }
            } while (!uiState.k(value, UserScreenState.copy$default(state, null, null, cities, null, null, 27)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((HandleUserEventCoroutine) o((B9.d_2) continuation, (hb.B_2) scope)).r(kotlin.Unit.INSTANCE);
    }
}
