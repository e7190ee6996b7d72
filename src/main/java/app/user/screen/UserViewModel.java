/*
 * View model for the user screen that owns the uiState flow, built by j0_2.c from an initial
 * snapshot with ResultIconHolder as fetching state, three empty lists and Idle registration. The
 * constructor immediately hands three jobs to D_2.v: user info loading through
 * LoadUserInfoCoroutine with ioDispatcher, then the occupations and provinces coroutines with a
 * null dispatcher argument. handleEvents wraps each UI event in a HandleUserEventCoroutine and
 * hands it to D_2.v the same way.
 */
package app.user.screen;


import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.data.SharedStateHolder;

import app.diagnostics.StatusNotifier;

import hb.D_2;

import java.util.ArrayList;

import kb.j0_2;
import kb.w0;

import kotlin.coroutines.Continuation;

import state.Idle;
import state.ResultIconHolder;

public final class UserViewModel extends W_2 {
    public final ob.d_2 ioDispatcher;
    public final SharedStateHolder repository;
    public final StatusNotifier alertDialogHandler;
    public final w0 uiState;
    public final w0 uiStateCopy;

    public UserViewModel(SharedStateHolder repository, StatusNotifier alertDialogHandler, ob.d_2 ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(alertDialogHandler, "alertDialogHandler");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.repository = repository;
        this.alertDialogHandler = alertDialogHandler;
        this.ioDispatcher = ioDispatcher;
        UserScreenState userScreenState = new UserScreenState(ResultIconHolder.INSTANCE, new ArrayList(), new ArrayList(), new ArrayList(), Idle.INSTANCE);
        w0 stateFlow = j0_2.c(userScreenState);
        this.uiState = stateFlow;
        // uiStateCopy is the same object as uiState, not a separate copy, so both expose every
        // update.
        this.uiStateCopy = stateFlow;
        D_2.v(P_2.k(this), ioDispatcher, null, (scope, continuation) -> LoadUserInfoCoroutineKt.LoadUserInfoCoroutine(this, (Continuation) continuation), 2);
        D_2.v(P_2.k(this), null, null, new LoadOccupationsCoroutine(this, null), 3);
        D_2.v(P_2.k(this), null, null, new LoadProvincesCoroutine(this, null), 3);
    }

    public final void handleEvents(UserEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        D_2.v(P_2.k(this), null, null, new HandleUserEventCoroutine(event, this, null), 3);
    }
}
