package garvovex;

import androidx.lifecycle.P_2;

import base.Unit;

import continuation.Continuation;

import coroutineimpl.ContinuationImpl;

import coroutines.CoroutineScope;
import coroutines.Delay;

import functions.Function2;

import guide.SmartGuideType;

import scope.ViewModelScope;

import suspension.CoroutineSingletons;

/**
 * Suspend block that, given a source, starts a separate load job on the view model's scope.
 */
public final class GarvoVexLoadCoroutine extends ContinuationImpl implements Function2 {
    public final GarvoVexSource $source;
    public final GarvoVexViewModel this$0;

    public GarvoVexLoadCoroutine(GarvoVexSource garvoVexSource, GarvoVexViewModel garvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$source = garvoVexSource;
        this.this$0 = garvoVexViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GarvoVexLoadCoroutine(this.$source, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        // The field is typed GarvoVexSource, so this check fails only when $source is null, and
        // then nothing is launched.
        if (this.$source instanceof GarvoVexSource) {
            SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
            GarvoVexViewModel garvoVexViewModel = this.this$0;
            ViewModelScope viewModelScope = P_2.k(garvoVexViewModel);
            GarvoVexLoadBlock garvoVexLoadBlock = new GarvoVexLoadBlock(garvoVexViewModel, null);
            // The load runs as its own job on ioDispatcher; this block returns Unit at once
            // without waiting for it.
            Delay.launch(viewModelScope, garvoVexViewModel.ioDispatcher, null, garvoVexLoadBlock, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so runs never share a continuation,
        // then runs it immediately.
        return ((GarvoVexLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
