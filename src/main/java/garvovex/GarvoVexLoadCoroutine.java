/*
 * Coroutine body built by GarvoVexViewModel.handleEvents for one event. When its source is
 * non-null, it passes the view model's ioDispatcher and a lambda calling GarvoVexLoadBlock with
 * that view model to D_2.v, along with the scope P_2.k derives from the view model. Running goes
 * through v, which makes a copy with o and runs that copy's r.
 */
package garvovex;

import androidx.lifecycle.P_2;

import B9.d_2;

import guide.SmartGuideType;

import hb.D_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class GarvoVexLoadCoroutine extends D9.i implements L9.n_2 {
    public final GarvoVexSource $source;
    public final GarvoVexViewModel this$0;

    public GarvoVexLoadCoroutine(GarvoVexSource garvoVexSource, GarvoVexViewModel garvoVexViewModel, d_2 continuation) {
        super(2, continuation);
        this.$source = garvoVexSource;
        this.this$0 = garvoVexViewModel;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        // Each copy keeps the same source and view model, so every run works from the values given
        // at creation.
        return new GarvoVexLoadCoroutine(this.$source, this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        // The field is typed GarvoVexSource, so this check fails only when $source is null, and
        // then nothing is launched.
        if (this.$source instanceof GarvoVexSource) {
            SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
            GarvoVexViewModel garvoVexViewModel = this.this$0;
            CoroutineScope viewModelScope = P_2.k(garvoVexViewModel);
            // The lambda hands GarvoVexLoadBlock the view model captured above and whatever
            // continuation it receives. The dispatcher is the one given to the view model's
            // constructor.
            D_2.v(viewModelScope, garvoVexViewModel.ioDispatcher, null, (scope, continuation) -> GarvoVexLoadBlockKt.GarvoVexLoadBlock(garvoVexViewModel, (Continuation) continuation), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Builds a fresh copy with the given continuation and runs its body at once, passing Unit
        // as the result.
        return ((GarvoVexLoadCoroutine) o((d_2) obj2, (CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }
}
