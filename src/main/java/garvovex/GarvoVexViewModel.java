/*
 * Holds the screen state, starting at Idle, in mutableState and exposes it through stateFlow,
 * which wraps that same object. The constructor immediately hands a GarvoVexLoadBlock call to
 * D_2.v on the given dispatcher. handleEvents wraps each event in a new GarvoVexLoadCoroutine that
 * does the same for non-null sources.
 */
package garvovex;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;


import app.data.RemoteDataSource;

import guide.SmartGuideType;

import hb.D_2;

import kb.e0_2;
import kb.j0_2;
import kb.w0;

import kotlin.coroutines.Continuation;

public final class GarvoVexViewModel extends ViewModel {
    public final w0 mutableState;
    public final e0_2 stateFlow;
    public final ob.d_2 ioDispatcher;
    public final RemoteDataSource repository;

    public GarvoVexViewModel(RemoteDataSource remoteDataSource, ob.d_2 coroutineDispatcher) {
        // Only the dispatcher is null-checked. The RemoteDataSource is stored as given.
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.repository = remoteDataSource;
        this.ioDispatcher = coroutineDispatcher;
        this.mutableState = j0_2.c(Idle.INSTANCE);
        this.stateFlow = new e0_2(this.mutableState);
        SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
        D_2.v(P_2.k(this), coroutineDispatcher, null, (scope, continuation) -> GarvoVexLoadBlockKt.GarvoVexLoadBlock(this, (Continuation) continuation), 2);
    }

    public final void handleEvents(GarvoVexSource event) {
        // No dispatcher is passed here. The coroutine itself uses ioDispatcher when it hands over
        // the load block.
        D_2.v(P_2.k(this), null, null, new GarvoVexLoadCoroutine(event, this, null), 3);
    }
}
