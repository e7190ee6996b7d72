/*
 * Registers one chart session in the model when run. r wraps the shared flags and holders, the
 * state holder and the config in helper objects. It builds an O8.d_2 session from these, together
 * with the model, the effect state, a kind-0 ChartStateUpdater and the extra store. r puts the
 * session into the model's map e under key, then calls the session's a(). v makes a fresh instance
 * through o, runs r and returns Unit.
 */
package app.charts;

import kotlin.jvm.internal.Intrinsics;
import A.U_2;

import L9.k_2;

import M9.u_2;
import M9.y;

import Pa.r_2;

import U7.m;

import hb.B_2;

public final class LoadChartsState extends D9.i implements L9.n_2 {
    public final O8.i model;
    public final z8.g_2 key;
    public final ChartEffectState effectState;
    public final z8.f_2 request;
    public final P8.c extraStore;
    /**
     * These five are the flags and holders made by ChartEffectState's mode-1 path, shared with its
     * mode-0 instance and ChartDisposables.
     */
    public final u_2 firstFlag;
    public final u_2 secondFlag;
    public final y firstValue;
    public final y secondValue;
    public final y thirdValue;
    public final m8.b_2 stateHolder;
    public final B8.b_2 config;
    public final k_2 callback;

    public LoadChartsState(O8.i entryModel, z8.g_2 key, ChartEffectState chartEffectState, z8.f_2 request, P8.c extraStore, u_2 booleanHolder, u_2 booleanHolder2, y valueHolder, y valueHolder2, y valueHolder3, m8.b_2 chartStateHolder, B8.b_2 chartConfig, k_2 callback, B9.d_2 continuation) {
        super(2, continuation);
        this.model = entryModel;
        this.key = key;
        this.effectState = chartEffectState;
        this.request = request;
        this.extraStore = extraStore;
        this.firstFlag = booleanHolder;
        this.secondFlag = booleanHolder2;
        this.firstValue = valueHolder;
        this.secondValue = valueHolder2;
        this.thirdValue = valueHolder3;
        this.stateHolder = chartStateHolder;
        this.config = chartConfig;
        this.callback = callback;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // obj is ignored, so the scope passed to v is not kept.
        return new LoadChartsState(model, key, effectState, request, extraStore, firstFlag, secondFlag, firstValue, secondValue, thirdValue, stateHolder, config, callback, continuation);
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 coroutineSingletons = C9.a_2.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        m flagsLambda = new m(firstFlag, secondFlag, firstValue, secondValue, thirdValue, 3);
        r_2 stateHolderLambda = new r_2(stateHolder, 27);
        z8.g_2 chartKey = key;
        B8.b_2 chartConfig = config;
        k_2 composableCallback1 = callback;
        U_2 compositionLambda = new U_2(chartConfig, chartKey, composableCallback1, 22);
        // Kind 0, so this updater replaces the state held in stateHolder.
        ChartStateUpdater chartStateUpdater = new ChartStateUpdater(stateHolder, 0);
        O8.i entryModel = model;
        entryModel.getClass();
        ChartEffectState loadOrChartState = effectState;
        // A null extraStore throws here, before anything is put into the model.
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        z8.f_2 chartRequest = request;
        // A null request passes null to the session instead of failing.
        t0.e_2 requestValue = chartRequest != null ? chartRequest.a : null;
        O8.d_2 chartSession = new O8.d_2(entryModel, flagsLambda, loadOrChartState, chartStateUpdater, extraStore, requestValue, stateHolderLambda, compositionLambda);
        // The entry is in place before a() runs, and ChartDisposables later removes it by the same
        // key.
        entryModel.e.put(chartKey, chartSession);
        chartSession.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        LoadChartsState create = (LoadChartsState) o((B9.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.r(unit);
        return unit;
    }
}
