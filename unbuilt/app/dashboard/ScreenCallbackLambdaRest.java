// The rest of the first-commit app/dashboard/ScreenCallbackLambda.java: variants 0 to 2, 6 and 10 are in src/main/java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.U_2;

import A0.d0_2;

import H.T_2;
import H.x0_2;

import Q.T0_2;
import Q.Y_2;
import Q.f0_2;

import android.content.Context;
import android.os.Bundle;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

import x.W0_2;
import x.h0_2;

import app.diagnostics.PermissionsKt;
import app.gesture.TransformHandler;
import app.screens.LazyItemsLambda;
import app.auth.LoginFormState;
import app.login.LoginSuccessEvent;
import app.menu.MenuClickHandler;
import app.menus.MenuListState;
import app.operation.CloseOperation;
import app.operation.NavigateBack;
import app.operation.OpenOperation;
import app.operation.OperationEvent;
import app.permission.LaunchAction;
import app.navigation.NativeOperationScreenRoute;
import app.navigation.ScreenRoute;
import app.scan.MenuItemContent;

/**
 * One-argument callback that holds unrelated behaviours selected by variant: form submission,
 * starting text input, operation events, navigation, transform gestures, path-clipped drawing,
 * animation frames and clamping, and a fallback that feeds animation deltas to a consumer. Variant
 * and constructor must agree, because each constructor fills the slots in its own order.
 */
public final class ScreenCallbackLambda extends Lambda<Object> implements L9.k_2 {

    public final int variant;

    public final Object second;

    public final Object fourth;

    public final Object first;

    public final Object third;

    @Override
    public final Object e(Object obj) {
        // index is the loop counter for variant 13's zero-scale loop, which starts it from 0.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$$receiver");
                // A valid form calls a(8, false, true, true) on the object in first and then sends
                // LoginSuccessEvent to the sink in fourth; an invalid one only sets the holder in
                // third to true.
                if (((LoginFormState) second).valid) {
                    ((androidx.compose.ui.focus.b_2) (h0.g_2) first).a(8, false, true, true);
                    ((L9.k_2) fourth).e(LoginSuccessEvent.INSTANCE);
                } else {
                    ((Y_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                {
                    O0.v_2 textInputService = (O0.v_2) second;
                    // Nothing is started when the service in second is null or inputState.b() is
                    // false, yet every call returns a new H.m either way.
                    if (textInputService != null) {
                        x0_2 inputState = (x0_2) first;
                        if (inputState.b()) {
                            M9.y sessionRef = new M9.y();
                            L3.c stateHolder = inputState.d;
                            H.r_2 inputTarget = inputState.t;
                            // sessionRef is created empty and is captured by the edit callback
                            // now; its o is filled only after the session exists, so the callback
                            // can reach the session once setup finishes.
                            U_2 onEdit = new U_2(stateHolder, inputTarget, sessionRef, 9);
                            O0.x_2 inputConnection = textInputService.a;
                            inputConnection.d = true;
                            inputConnection.g = (O0.u_2) fourth;
                            inputConnection.h = (O0.n_2) third;
                            inputConnection.e = onEdit;
                            inputConnection.f = inputState.u;
                            // All connection fields, including the edit callback and inputState.u,
                            // are assigned before a(StartInput) is called on the connection.
                            inputConnection.a(O0.w_2.StartInput);
                            O0.A_2 session = new O0.A_2(textInputService, inputConnection);
                            // The new session is recorded in three places: the service's b,
                            // sessionRef.o for the edit callback, and inputState.e.
                            textInputService.b.set(session);
                            sessionRef.o = session;
                            inputState.e = session;
                        }
                    }
                    return new H.m();
                }
            case 5:
                {
                    OperationEvent event = (OperationEvent) obj;
                    // After this null check, the callback in second runs for every event, even one
                    // that matches none of the three kinds handled below.
                    Intrinsics.checkNotNullParameter(event, "event");
                    ((L9.a_2) second).f();
                    L3.c navController = (L3.c) first;
                    if (event instanceof OpenOperation) {
                        OpenOperation openOperation = (OpenOperation) event;
                        // An OpenOperation becomes a route built from its id, title and option,
                        // and is navigated to with a d0_2 built over the destination in third;
                        // CloseOperation runs the callback in fourth, and NavigateBack calls D()
                        // on the controller.
                        i9.h_2 route = NativeOperationScreenRoute.createRoute(openOperation.id, openOperation.title, openOperation.option);
                        i3.A_2 destination = (i3.A_2) third;
                        L3.f_2.d0(navController, route, false, new d0_2(destination, 17), 2);
                    } else if (event.equals(CloseOperation.INSTANCE)) {
                        ((L9.a_2) fourth).f();
                    } else if (event.equals(NavigateBack.INSTANCE)) {
                        navController.D();
                    }
                    return unit;
                }
            case 7:
                {
                    i3.l navOptions = (i3.l) obj;
                    // After this null check, the flag in second is set true before a() runs on the
                    // object in first with the destination, the arguments, the given options and
                    // the empty list y9.w_2.o.
                    Intrinsics.checkNotNullParameter(navOptions, "it");
                    ((M9.u_2) second).o = true;
                    y9.w_2 emptyList = y9.w_2.o;
                    i3.A_2 destination = (i3.A_2) fourth;
                    Bundle arguments = (Bundle) third;
                    ((i3.F_2) first).a(destination, arguments, navOptions, emptyList);
                    return unit;
                }
            case 8:
                {
                    t0.j_2 event = (t0.j_2) obj;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Only an event accepted by the filter in first can reach the handler; the
                    // tracking flag in third is cleared for every accepted event, even one with no
                    // zoom or pan.
                    boolean accepted = ((qb.a_2) first).a(event);
                    M9.u_2 tracking = (M9.u_2) third;
                    Object changes = event.a;
                    if (accepted) {
                        float zoom = h0_2.k(event);
                        long pan = h0_2.j(event);
                        // A gesture counts only when zoom differs from 1.0 or pan differs from
                        // i0.c.b; for example, zoom 1.0 with pan equal to i0.c.b skips the handler
                        // but still clears tracking.
                        if (zoom != 1.0F || !i0.c.c(pan, i0.c.b)) {
                            long centroid = h0_2.h(event, false);
                            long firstPointer = ((t0.t_2) ((List) changes).get(0)).b;
                            i0.c centroidOffset = new i0.c(centroid);
                            i0.c panOffset = new i0.c(pan);
                            Float zoomValue = zoom;
                            Long firstPointerValue = firstPointer;
                            // When the handler returns true, every change whose t0.r_2.h(change,
                            // false) differs from i0.c.b gets a() called; a null return fails on
                            // unboxing.
                            if ((Boolean) ((TransformHandler) fourth).y(centroidOffset, panOffset, zoomValue, firstPointerValue)) {
                                int count = ((List) changes).size();
                                for (int i = 0; i < count; i++) {
                                    t0.t_2 change = (t0.t_2) ((List) changes).get(i);
                                    if (!i0.c.c(t0.r_2.h(change, false), i0.c.b)) {
                                        change.a();
                                    }
                                }
                            }
                        }
                        tracking.o = false;
                    }
                    // More than one change also clears tracking, whether or not the filter
                    // accepted the event.
                    if (((List) changes).size() > 1) {
                        tracking.o = false;
                    }
                    // The first change is stored in the M9.y in second for every event; get(0)
                    // throws IndexOutOfBoundsException if the change list is empty.
                    Object firstChange = ((List) changes).get(0);
                    ((M9.y) second).o = firstChange;
                    return unit;
                }
            case 9:
                // On true, the holder in third is set before A4.a_2.t gets a LaunchAction over the
                // launcher in first and the Context in second; the holder in fourth is set false
                // whatever the answer.
                if ((Boolean) obj) {
                    ((Y_2) third).setValue(Boolean.TRUE);
                    f.h_2 launcher = (f.h_2) first;
                    LaunchAction launchAction = new LaunchAction(launcher, 2);
                    A4.a_2.t((Context) second, launchAction);
                }
                ((Y_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 11:
                {
                    z0.G_2 drawScope = (z0.G_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                    g0.c cacheScope = (g0.c) fourth;
                    long size = cacheScope.o.c();
                    M9.y lastSize = (M9.y) second;
                    // lastSize.o is updated only after a rebuild, so the next draw with the same
                    // size reuses the path in first as it is.
                    boolean sameSize = i0.f_2.a(size, lastSize.o);
                    j0.g_2 path = (j0.g_2) first;
                    // Rebuild the clip path only when the size changed
                    if (!sameSize) {
                        path.g();
                        long currentSize = cacheScope.o.c();
                        V0.k_2 layoutDirection = cacheScope.o.getLayoutDirection();
                        j0.H_2 outline = ((j0.M) third).b(currentSize, layoutDirection, cacheScope);
                        // The outline from the shape in third is added by kind: D_2 and E_2
                        // through a and b with 1, and C_2 by appending its path at the coordinates
                        // of i0.c.b; any other kind throws Ba.K_2.
                        if (outline instanceof j0.D_2) {
                            path.a(((j0.D_2) outline).e, 1);
                        } else if (outline instanceof j0.E_2) {
                            path.b(((j0.E_2) outline).e, 1);
                        } else {
                            if (!(outline instanceof j0.C_2)) {
                                throw new Ba.K_2(0);
                            }
                            j0.g_2 outlinePath = ((j0.C_2) outline).e;
                            long zero = i0.c.b;
                            float x = i0.c.e(zero);
                            float y = i0.c.f(zero);
                            path.a.addPath(outlinePath.a, x, y);
                        }
                        long newSize = cacheScope.o.c();
                        lastSize.o = new i0.f_2(newSize);
                    }
                    L3.e_2 drawContext = drawScope.o.p;
                    // The current size is saved, then the canvas state is saved and the path is
                    // applied with j(path, 0); the finally block restores both even when drawing
                    // the content throws.
                    long savedSize = drawContext.s();
                    drawContext.m().n();
                    try {
                        ((L3.e_2) ((io.sentry.util.n_2) drawContext.o).p).m().j(path, 0);
                        drawScope.a();
                    } finally {
                        drawContext.m().l();
                        drawContext.C(savedSize);
                    }
                    return unit;
                }
            case 12:
                {
                    v.k_2 animationScope = (v.k_2) obj;
                    v.c animatable = (v.c) second;
                    // v.d_2.s runs with animatable.c before the value is read, and the current
                    // animation value is then passed through animatable.d.
                    v.d_2.s(animationScope, animatable.c);
                    f0_2 animationValue = animationScope.e;
                    Object clamped = animatable.d(animationValue.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, animationValue.getValue());
                    L9.k_2 block = (L9.k_2) fourth;
                    // When d changes the value, the result is written to animatable.c.p and to
                    // first's p, the block runs, the scope's a() is called and the flag in third
                    // is set true. When the value is unchanged, only the block runs, and a null
                    // block is skipped in both paths.
                    if (!unchanged) {
                        animatable.c.p.setValue(clamped);
                        ((v.m) first).p.setValue(clamped);
                        if (block != null) {
                            block.e(animatable);
                        }
                        animationScope.a();
                        ((M9.u_2) third).o = true;
                    } else if (block != null) {
                        block.e(animatable);
                    }
                    return unit;
                }
            case 13:
                {
                    long frameTime = ((Number) obj).longValue();
                    T0_2 playTimeState = (T0_2) ((Y_2) third).getValue();
                    // Play time comes from the T0_2 inside the holder in third when one is
                    // present; otherwise the frame time is used.
                    long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                    app.transition.K_2 transition = (app.transition.K_2) second;
                    long startTime = transition.c;
                    S.d_2 animations = transition.a;
                    hb.B_2 scope = (hb.B_2) fourth;
                    M9.v_2 durationScale = (M9.v_2) first;
                    // Restart all animations when starting or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.o != v.d_2.n(scope.getCoroutineContext())) {
                        // A restart stores the frame time as the transition's start, sets u on
                        // each animation so each takes its next elapsed value as its own start,
                        // and then caches the new duration scale.
                        transition.c = frameTime;
                        int count = animations.q;
                        if (count > 0) {
                            Object[] items = animations.o;
                            int i = 0;
                            do {
                                ((app.transition.H_2) items[i]).u = true;
                            } while (++i < count);
                        }
                        durationScale.o = v.d_2.n(scope.getCoroutineContext());
                    }
                    float scale = durationScale.o;
                    // With a scale of 0, every animation jumps straight to s.c and gets u set;
                    // transition.d is left unchanged on this path.
                    if (scale == 0.0F) {
                        int count = animations.q;
                        if (count > 0) {
                            Object[] items = animations.o;
                            do {
                                app.transition.H_2 animation = (app.transition.H_2) items[index];
                                Object target = animation.s.c;
                                animation.r.setValue(target);
                                animation.u = true;
                            } while (++index < count);
                        }
                    } else {
                        // Elapsed time is the play time since start divided by the scale and
                        // truncated; for example, play time 1000, start 400 and scale 2.0 give
                        // 300.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        int count = animations.q;
                        boolean finished;
                        if (count > 0) {
                            Object[] items = animations.o;
                            int i = 0;
                            finished = true;
                            do {
                                app.transition.H_2 animation = (app.transition.H_2) items[i];
                                if (!animation.t) {
                                    app.transition.K_2 owner = animation.w;
                                    owner.b.setValue(Boolean.FALSE);
                                    // v records the elapsed time at which u was cleared, so the
                                    // animation's own time starts at 0: restarted at elapsed 300,
                                    // it reads 16 at elapsed 316.
                                    if (animation.u) {
                                        animation.u = false;
                                        animation.v = elapsed;
                                    }
                                    long animationTime = elapsed - animation.v;
                                    Object current = animation.s.b(animationTime);
                                    animation.r.setValue(current);
                                    // Animations already marked done by t are skipped, and
                                    // finished stays true only if every animation reports done
                                    // after this frame.
                                    animation.t = animation.s.g(animationTime);
                                }
                                if (!animation.t) {
                                    finished = false;
                                }
                            } while (++i < count);
                        } else {
                            finished = true;
                        }
                        // transition.d gets true while any animation is still running; an empty
                        // list counts as finished and stores false.
                        Boolean running = !finished;
                        transition.d.setValue(running);
                    }
                    return unit;
                }
            default:
                {
                    v.k_2 animationScope = (v.k_2) obj;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    M9.v_2 lastValue = (M9.v_2) second;
                    // The delta since the last value seen is offered to the object in first, and
                    // the stored last value is then refreshed from the scope so the next frame
                    // measures from here.
                    float delta = currentValue - lastValue.o;
                    float consumed = ((W0_2) first).a(delta);
                    lastValue.o = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.e(animationScope.f)).floatValue();
                    ((M9.v_2) fourth).o = velocity;
                    // When the amount not consumed exceeds 0.5, the scope's a() is called; for
                    // example, delta 10 with 9.2 consumed leaves 0.8 and triggers it, while 9.6
                    // consumed leaves 0.4 and does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((x.H_2) third).getClass();
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 13 and places the holder in third, the transition in second, the scale box in
     * first and the scope in fourth, matching that branch's casts.
     */
    public ScreenCallbackLambda(Y_2 playTimeState, app.transition.K_2 transition, M9.v_2 durationScale, hb.B_2 scope) {
        super(1);
        this.variant = 13;
        this.third = playTimeState;
        this.second = transition;
        this.first = durationScale;
        this.fourth = scope;
    }

    public ScreenCallbackLambda(Context context, L3.c navController, M9.y pendingModel, Y_2 dialogState) {
        super(1);
        this.variant = 1;
        this.fourth = context;
        this.first = navController;
        this.second = pendingModel;
        this.third = dialogState;
    }

    /**
     * Values are stored by parameter name, so call sites pass second, third, first and fourth in
     * that order, and the second and fourth arguments must be Y_2 holders.
     */
    public ScreenCallbackLambda(Object second, Y_2 third, Object first, Y_2 fourth, int variant) {
        super(1);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public ScreenCallbackLambda(Object first, Object fourth, M9.y second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ScreenCallbackLambda(Object second, Object first, Object fourth, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant 8 and places the filter in first, the handler in fourth, the tracking flag in
     * third and the last-change box in second.
     */
    public ScreenCallbackLambda(qb.a_2 filter, TransformHandler onTransform, M9.u_2 tracking, M9.y lastChange) {
        super(1);
        this.variant = 8;
        this.first = filter;
        this.fourth = onTransform;
        this.third = tracking;
        this.second = lastChange;
    }
}
