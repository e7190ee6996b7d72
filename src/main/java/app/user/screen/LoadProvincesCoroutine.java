/*
 * Coroutine body that reads all provinces from the view model's repository, keeps only their names
 * and writes that list into the provinceList field of uiState. The read, the mapping and the write
 * repeat as one pass until uiState.k accepts the result, so a retry also reloads the provinces. v
 * creates a copy bound to the given continuation through o and runs r with Unit.
 */
package app.user.screen;

import L9.n_2;

import com.zaldazo.cyrizo.core.domain.models.ProvinceModel;

import java.util.ArrayList;
import java.util.Iterator;

import kb.w0;

import y9.o_2;
import y9.q_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadProvincesCoroutine extends D9.i implements n_2 {
    public final UserViewModel viewModel;

    public LoadProvincesCoroutine(UserViewModel viewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object value) {
        return new LoadProvincesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(result);
        UserViewModel userViewModel = this.viewModel;
        w0 uiState = userViewModel.uiState;
        Object value;
        UserScreenState state;
        ArrayList provinceList;
        // Mask 29 is 1+4+8+16, so bit 2 is the only one clear and provinceList is the only field
        // replaced. With three provinces, the stored list holds their three names in the order the
        // repository's list iterates.
        do {
            value = uiState.getValue();
            state = (UserScreenState) value;
            Iterable provinces = userViewModel.repository.loadProvinces();
            provinceList = new ArrayList<>(q_2.H(provinces));
            Iterator iterator = provinces.iterator();
            while (iterator.hasNext()) {
                provinceList.add(((ProvinceModel) iterator.next()).getName());
            }
        } while (!uiState.k(value, UserScreenState.copy$default(state, null, o_2.E0(provinceList), null, null, null, 29)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((LoadProvincesCoroutine) o((B9.d_2) continuation, (hb.B_2) scope)).r(kotlin.Unit.INSTANCE);
    }
}
