package garvovex;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import coroutines.Delay;

import app.data.RemoteDataSource;

import dispatcher.CoroutineDispatcher;

import flow.MutableStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import guide.SmartGuideType;

import internal.KotlinIntrinsics;

/**
 * Holds the screen state, starting at Idle, and begins loading as soon as it is constructed.
 */
public final class GarvoVexViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlowRef _state;
    public final CoroutineDispatcher ioDispatcher;
    public final RemoteDataSource repository;

    public GarvoVexViewModel(RemoteDataSource remoteDataSource, CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher is null-checked; the repository is stored as given.
        KotlinIntrinsics.checkNotNullParameter("ioDispatcher", coroutineDispatcher);
        this.repository = remoteDataSource;
        this.ioDispatcher = coroutineDispatcher;
        this.mutableState = StateFlows.MutableStateFlow(Idle.INSTANCE);
        this._state = new StateFlowRef(this.mutableState);
        SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
        // Launched last so the load block sees mutableState and the dispatcher already set; any
        // state after Idle comes from this job.
        Delay.launch(P_2.k(this), coroutineDispatcher, null, new GarvoVexLoadBlock(this, null), 2);
    }
}
