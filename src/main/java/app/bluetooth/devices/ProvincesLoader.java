/*
 * Writes the names of the provinces that router.loadProvinces returns into uiState, in iteration
 * order. The DevicesViewModel constructor hands one ProvincesLoader to D_2.v. v calls o to get a
 * copy with the same view model and runs r, which repeats compareAndSet on uiState until it
 * succeeds, so it does not overwrite a Key that ActionHandler replaced in the meantime.
 */
package app.bluetooth.devices;

import com.zaldazo.cyrizo.core.domain.models.ProvinceModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProvincesLoader extends D9.i implements L9.n_2 {

    /**
     * The view model whose router supplies the provinces and whose uiState receives the names; o
     * hands the same one to every copy.
     */
    public final DevicesViewModel viewModel;

    public ProvincesLoader(DevicesViewModel devicesViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = devicesViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new ProvincesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        DevicesViewModel devicesViewModel = viewModel;
        Object value;
        Key key;
        ArrayList list;
        // loadProvinces is called and the name list rebuilt on every pass, so a retry after compareAndSet
        // rejects the read value starts from fresh data.
        do {
            value = mutableStateFlow.getValue();
            key = (Key) value;
            Iterable<ProvinceModel> loadProvinces = devicesViewModel.router.loadProvinces();
            list = new ArrayList<>(y9.q_2.H(loadProvinces));
            Iterator<?> it = loadProvinces.iterator();
            while (it.hasNext()) {
                list.add(((ProvinceModel) it.next()).getName());
            }
        } while (!mutableStateFlow.compareAndSet(value, Key.copy(key, null, y9.o_2.E0(list), null, null, null, null, false, null, null, false, false, null, null, 16381)));
        return kotlin.Unit.INSTANCE;
    }

    @Override // L9.n_2
    public final Object v(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProvincesLoader provincesLoader = (ProvincesLoader) o((B9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // r's return value is dropped, and v returns Unit itself, unlike ActionHandler.v, which
        // returns r's result.
        provincesLoader.r(unit);
        return unit;
    }
}
