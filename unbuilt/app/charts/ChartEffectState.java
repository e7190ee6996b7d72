/*
 * One class with two roles, chosen by mode. Built with the model, request, extra store, config and
 * callback, it is in mode 1, and e acts as the effect body. e creates three y holders and two u_2
 * flags, builds a mode-0 instance sharing them, and launches LoadChartsState with all of these. e
 * then returns a ChartDisposables bound to the same holders. In mode 0, e receives a transform
 * model and launches either a LoadOrChartState or an AppComponentScope job. The choice depends on
 * transition, restored, forced and the holder's current state.
 */
package app.charts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import L9.k_2;
import L9.o_2;

import M9.u_2;
import M9.y;

import hb.D_2;
import hb.w0;
import hb.x_2;

import mb.e_2;

import app.transition.l;

public final class ChartEffectState extends Lambda<Object> implements k_2 {

    /**
     * Set only by the constructors: 1 for the first, 0 for the second. e treats any value other
     * than 0 as the mode-1 path.
     */
    public final int mode;

    public final e_2 scope;
    public final x_2 dispatcher;
    public final l transition;
    public final boolean restored;
    public final m8.b_2 stateHolder;
    public final boolean forced;
    public final z8.g_2 key;

    /**
     * These five fields are reused per mode. In mode 1 they hold model, request, extraStore,
     * config and callback; in mode 0 they hold flagA, flagB, valueA, valueC and valueB.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChartEffectState(
            e_2 scope,
            x_2 dispatcher,
            l transition,
            boolean restored,
            m8.b_2 stateHolder,
            boolean forced,
            z8.g_2 key,
            O8.i model,
            z8.f_2 request,
            P8.c extraStore,
            B8.b_2 config,
            k_2 callback) {

        // Arity 1, matching e's single argument in both modes.
        super(1);
        this.mode = 1;

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.transition = transition;
        this.restored = restored;
        this.stateHolder = stateHolder;
        this.forced = forced;
        this.key = key;

        this.first = model;
        this.second = request;
        this.third = extraStore;
        this.fourth = config;
        this.fifth = callback;
    }

    public ChartEffectState(
            l transition,
            boolean restored,
            m8.b_2 stateHolder,
            boolean forced,
            u_2 flagA,
            y valueA,
            e_2 scope,
            x_2 dispatcher,
            y valueC,
            u_2 flagB,
            y valueB,
            z8.g_2 key) {

        super(1);
        this.mode = 0;

        this.transition = transition;
        this.restored = restored;
        this.stateHolder = stateHolder;
        this.forced = forced;
        // The order differs from the parameter list: third gets valueA, fourth gets valueC, second
        // gets flagB and fifth gets valueB. The mode-0 branch of e casts by exactly this
        // placement.
        this.first = flagA;
        this.third = valueA;
        this.fourth = valueC;
        this.second = flagB;
        this.fifth = valueB;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.key = key;
    }

    @Override
    public final Object e(Object arg) {
        switch (mode) {
            case 0: {
                o_2 transformModel = (o_2) arg;
                Intrinsics.checkNotNullParameter(transformModel, "transformModel");

                l transitionState = transition;
                z8.g_2 chartKey = key;
                e_2 chartScope = scope;
                y fourthValue = (y) fourth;

                // The LoadOrChartState path runs when transition is null, when restored is true,
                // or when the holder's current a is null and forced is false. Example: transition
                // set, restored false and a non-null leads to AppComponentScope. Transition set,
                // restored false, a null and forced false leads to LoadOrChartState.
                if (transitionState == null || restored ||
                        (((m8.a_2) stateHolder.p.getValue()).a == null && !forced)) {

                    LoadOrChartState loader = new LoadOrChartState(transformModel, chartKey, null);
                    // The job goes into fourth (valueC), which ChartDisposables reads as its third
                    // holder.
                    fourthValue.o = D_2.v(chartScope, dispatcher, null, loader, 2);

                } else {
                    u_2 loadingFlag = (u_2) first;
                    // flagA is set before the launch; LoadChartsState and the AppComponentScope
                    // job hold the same object.
                    loadingFlag.o = true;

                    u_2 secondFlag = (u_2) second;
                    y fifthValue = (y) fifth;

                    x_2 dispatcher = this.dispatcher;

                    // This job is stored in third (valueA), while the other path uses fourth
                    // (valueC), so each path's latest job lands in its own holder.
                    w0 job = D_2.v(chartScope, dispatcher, null,
                            new AppComponentScope(
                                    transitionState,
                                    loadingFlag,
                                    secondFlag,
                                    fifthValue,
                                    chartScope,
                                    dispatcher,
                                    fourthValue,
                                    transformModel,
                                    chartKey,
                                    null),
                            2);

                    ((y) third).o = job;
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Throws if the effect scope is null; after this check, the argument is not used.
                Intrinsics.checkNotNullParameter((Q.D_2) arg, "$this$DisposableEffect");

                y valueA = new y();
                y valueB = new y();
                y valueC = new y();

                u_2 flagA = new u_2();
                u_2 flagB = new u_2();

                e_2 chartScope = scope;
                z8.g_2 chartKey = key;
                l transitionState = transition;
                boolean isRestored = restored;
                m8.b_2 holder = stateHolder;
                boolean isForced = forced;
                x_2 dispatcher = this.dispatcher;

                // The mode-0 instance shares the new holders and flags, so what it writes is
                // visible to LoadChartsState and to the returned ChartDisposables.
                ChartEffectState effect = new ChartEffectState(
                        transitionState,
                        isRestored,
                        holder,
                        isForced,
                        flagA,
                        valueA,
                        chartScope,
                        dispatcher,
                        valueC,
                        flagB,
                        valueB,
                        chartKey);

                // These casts hold only in mode 1, where the first constructor filled these fields
                // with config, callback, model, request and extraStore.
                B8.b_2 config = (B8.b_2) fourth;
                k_2 callback = (k_2) fifth;
                O8.i model = (O8.i) first;
                z8.f_2 request = (z8.f_2) second;
                P8.c extraStore = (P8.c) third;

                // The launch result is not kept; the returned ChartDisposables acts only through
                // the three holders and the model entry.
                D_2.v(chartScope, dispatcher, null,
                        new LoadChartsState(
                                model,
                                chartKey,
                                effect,
                                request,
                                extraStore,
                                flagA,
                                flagB,
                                valueA,
                                valueB,
                                valueC,
                                holder,
                                config,
                                callback,
                                null),
                        2);

                O8.i model2 = (O8.i) first;

                return new ChartDisposables(
                        valueA,
                        valueB,
                        valueC,
                        model2,
                        chartKey);
            }
        }
    }
}
