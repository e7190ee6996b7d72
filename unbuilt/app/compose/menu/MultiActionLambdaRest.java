// The rest of the first-commit app/compose/menu/MultiActionLambda.java (cases 3, 4, 16 to 18, 20, 22, 27 and 28 are in src/main/java).
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;

public final class MultiActionLambda extends Lambda<Object> implements L9.a_2 {
    /**
     * Selects the branch of f(); an index that matches no case falls to default, which expects a
     * String or null argument.
     */
    public final int caseIndex;
    public final Object capturedReceiver;
    public final Object capturedArg;

    public MultiActionLambda(Object r, int i, Object a) {
        super(0);
        this.caseIndex = i;
        this.capturedReceiver = r;
        this.capturedArg = a;
    }

    /**
     * Fixes the instance to case 13; the lambda argument is stored as a Lambda, so it must be a
     * Lambda subclass at runtime or this cast throws.
     */
    public MultiActionLambda(L9.a_2 a0, I7.l0_2 l0) {
        super(0);
        this.caseIndex = 13;
        this.capturedReceiver = (Lambda) a0;
        this.capturedArg = l0;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int fhFlag = 2;
        final Object arg = this.capturedArg;
        final Object receiver = this.capturedReceiver;
        switch (this.caseIndex) {
            case 0:
                // Returns whatever AndroidComposeView.b gives for this key event, without further
                // handling.
                return AndroidComposeView.b((AndroidComposeView) receiver, (KeyEvent) arg);
            case 1:
                final AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                final Y0.p_2 childView = (Y0.p_2) arg;
                // Detaches the child view first, then clears both lookup maps so the holder and
                // its layout node no longer point at each other.
                androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout(childView);
                final HashMap<androidx.compose.ui.node.a_2, Y0.i> map = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The removed layout node becomes the key dropped from the node-to-holder map; if
                // the view was not registered, this is null.
                Object removedNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(childView);
                final Map map2 = M9.D_2.c(map);
                map2.remove(removedNode);
                // 0 restores the default accessibility importance for the detached view.
                childView.setImportantForAccessibility(0);
                return unit;
            case 2:
                final a1_2 scrollScope = (a1_2) receiver;
                final G0.h_2 horizontalAxis = scrollScope.s;
                final G0.h_2 verticalAxis = scrollScope.t;
                final Float oldHorizontalValue = scrollScope.q;
                final Float oldVerticalValue = scrollScope.r;
                final S_2 delegate = (S_2) arg;
                float deltaY = 0.0f;
                // A delta is current value minus the stored previous value; a previous 10 and
                // current 25 give 15, while a missing axis or a missing previous value gives 0.
                final float deltaX = (horizontalAxis == null || oldHorizontalValue == null) ? 0.0f : ((Number) ((L9.a_2) horizontalAxis.a).f()).floatValue() - oldHorizontalValue.floatValue();
                if (verticalAxis != null && oldVerticalValue != null) {
                    deltaY = ((Number) ((L9.a_2) verticalAxis.a).f()).floatValue() - oldVerticalValue.floatValue();
                }
                // The accessibility update runs only when at least one axis moved since the last
                // call.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.D(scrollScope.o);
                    c1_2 focusedNode = (c1_2) delegate.s().f(delegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while updating bounds is swallowed, so a failed
                        // bounds refresh does not stop the invalidate and scroll reporting that
                        // follow.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = delegate.o;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(delegate.k(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    c1_2 scrolledNode = (c1_2) delegate.s().f(virtualId);
                    if (scrolledNode != null) {
                        G0.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalAxis != null) {
                                    // Records the axis against the scrolled node's virtual id
                                    // before z is called with its layout node.
                                    delegate.q.i(virtualId, horizontalAxis);
                                }
                                if (verticalAxis != null) {
                                    delegate.r.i(virtualId, verticalAxis);
                                }
                                delegate.z(layoutNode);
                            }
                        }
                    }
                }
                // The baselines are stored whether or not anything moved, so the next call
                // measures from here; on the first call the baseline is null, so only this store
                // happens.
                if (horizontalAxis != null) {
                    scrollScope.q = (Float) ((L9.a_2) horizontalAxis.a).f();
                }
                if (verticalAxis != null) {
                    scrollScope.r = (Float) ((L9.a_2) verticalAxis.a).f();
                }
                return unit;
            case 5:
                // The item read from the state and the scope's state value together build the
                // layout passed to the result.
                final C.i itemValue = (C.i) ((Q.A_2) receiver).getValue();
                C.B_2 scope = (C.B_2) arg;
                D.a0_2 layout = new D.a0_2((S9.d_2) scope.a.f.getValue(), itemValue);
                return new C.l(scope, itemValue, layout);
            case 6:
                final i0.d_2 knownRect = (i0.d_2) receiver;
                // A rect captured at construction wins; otherwise one is built from the
                // coordinates' size, and null is returned when no coordinates exist.
                if (knownRect != null) {
                    return knownRect;
                }
                x0.r_2 coordinates = ((E.g_2) arg).H0();
                if (coordinates != null) {
                    long size = T1.C_2.Z(coordinates.B());
                    return T9.F_2.f(i0.c.b, size);
                }
                return null;
            case 7:
                G7.e_2 event = new G7.e_2(((G7.m) arg).g);
                ((L9.k_2) receiver).e(event);
                return unit;
            case 8:
                final O0.u_2 newValue = (O0.u_2) receiver;
                final Q.Y_2 state = (Q.Y_2) arg;
                // Writes only when b differs by I0.G_2.a or c differs, so an unchanged value does
                // not trigger setValue.
                if (!I0.G_2.a(newValue.b, ((O0.u_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((O0.u_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            case 9:
                H.x0_2 textState = (H.x0_2) receiver;
                int imeAction = ((O0.n_2) arg).e;
                O0.m action = new O0.m(imeAction);
                textState.u.e(action);
                // Returns a Boolean true instead of Unit after forwarding the IME action code.
                return true;
            case 10:
                ((u_2) receiver).e(H7.a_2.a);
                j3.q_2.y((Context) arg);
                return unit;
            case 11:
                String list = Eb.z_2.p;
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                ((I1.b_2) arg).getClass();
                // Resolves to the absolute path of datastore/bl_devices_list.json under the
                // application files directory, which is then opened with false as the second
                // argument.
                String absolutePath = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("bl_devices_list.json")).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "applicationContext.dataS\u2026le(fileName).absolutePath");
                return e6.e_2.n(absolutePath, false);
            case 12:
                I7.G_2.e(((I7.I_2) receiver).j, (L3.c) arg);
                return unit;
            case 13:
                ((L9.a_2) (Lambda) receiver).f();
                hb.p0_2 job = ((I7.l0_2) arg).D;
                if (job != null) {
                    job.f(null);
                    return unit;
                }
                return null;
            case 14:
                // The high 32 bits of this packed value serve as a width whose half limits how far
                // the drag may sit outside the line.
                long packedValue = ((V0.j_2) ((Q.Y_2) arg).getValue()).a;
                J.M manager = (J.M) receiver;
                i0.c dragPosition = manager.g();
                if (dragPosition != null) {
                    H.x0_2 fieldState = manager.d;
                    I0.e_2 text = fieldState != null ? fieldState.a.a : null;
                    if (text != null && text.o.length() != 0) {
                        H.I_2 handle = (H.I_2) manager.n.getValue();
                        // A null handle maps to -1, which skips straight to the default result at
                        // the end.
                        int handleIndex = handle == null ? -1 : J.P_2.$SwitchMap$H$I_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            // Pick the half of the packed selection range that belongs to the dragged handle
                            long handleOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new Ba.K_2(0);
                                }
                                // Handle value 3 takes the low 32 bits of the packed range; values
                                // 1 and 2 take the high 32 bits; any other value throws.
                                handleOffset = manager.i().b & 0xffffffffL;
                            } else {
                                handleOffset = manager.i().b >> 32;
                            }
                            H.x0_2 layoutState = manager.d;
                            H.y0_2 layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                                H.x0_2 currentState = manager.d;
                                I0.e_2 currentText;
                                if (currentState != null && (currentText = currentState.a.a) != null) {
                                    // The mapped offset is clamped to [0, text length] so the line
                                    // lookup stays inside the text.
                                    int offset = zb.d_2.z(manager.b.b((int) handleOffset), 0, currentText.o.length());
                                    float dragX = i0.c.e(layoutResult.d(dragPosition.a));
                                    I0.E_2 textLayout = layoutResult.a;
                                    int line = textLayout.h(offset);
                                    float lineLeft = textLayout.j(line);
                                    float lineRight = textLayout.k(line);
                                    float clampedX = zb.d_2.y(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // With width 40 the limit is 20; a drag at x 130 on a line
                                    // spanning 0 to 100 clamps to 100, misses by 30 and yields
                                    // i0.c.d. Integer division makes width 41 also give 20.
                                    if (Math.abs(dragX - clampedX) > (int) (packedValue >> 32) / 2) {
                                        return new i0.c(i0.c.d);
                                    }
                                    float lineTop = textLayout.m(line);
                                    // The point sits at the line's vertical middle; top 10 and
                                    // f(line) 30 give 20.
                                    return new i0.c(Q8.a_2.j(clampedX, ((textLayout.f(line) - lineTop) / 2) + lineTop));
                                }
                            }
                        }
                    }
                }
                // Reached whenever no drag position, no text, no handle or no layout is available.
                return new i0.c(i0.c.d);
            case 15:
                ArrayList arrayList = new ArrayList();
                ListIterator it = ((a0.s_2) receiver).listIterator();
                while (it.hasNext()) {
                    J7.g_2 next = (J7.g_2) it.next();
                    // Keeps only items whose c state is true, in list order, and then passes their
                    // a ids to the callback.
                    if ((Boolean) next.c.getValue()) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(y9.q_2.H(arrayList));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Integer.valueOf(((J7.g_2) it2.next()).a));
                }
                ((L9.k_2) arg).e(arrayList2);
                return unit;
            case 19:
                Pair pair = (Pair) receiver;
                if (pair == null) {
                    List list2 = (List) arg;
                    Intrinsics.checkNotNullParameter(list2, "<this>");
                    // A null pair falls back to y9.o_2.Z of the list when it is non-empty and
                    // stays null for an empty list.
                    pair = (Pair) (list2.isEmpty() ? null : y9.o_2.Z(list2));
                }
                return Q.d_2.M(pair, Q.S_2.t);
            case 21:
                K.w0 sheetHolder = (K.w0) receiver;
                // The close task is launched on the given scope only when the callback accepts the
                // Closed value; the case returns true either way.
                if ((Boolean) ((L9.k_2) sheetHolder.a.d).e(K.x0_2.Closed)) {
                    K.p0_2 closeTask = new K.p0_2(sheetHolder, null);
                    hb.D_2.v((mb.e_2) arg, null, null, closeTask, 3);
                }
                return true;
            case 23:
                Na.k_2 components = (Na.k_2) ((p.r1) receiver).p;
                // Looks up through the component loader using the stored second component and the
                // argument.
                return ((Na.i) components.a).e.f0((va.Q_2) arg, (xa.f_2) components.b);
            case 24:
                Pa.k_2 memberContext = (Pa.k_2) receiver;
                Na.c annotationLoader = ((Na.i) memberContext.z.a).e;
                // Turns the loader's result for this member and argument into the returned
                // collection through y9.o_2.D0.
                return y9.o_2.D0(annotationLoader.d(memberContext.J, (va.t_2) arg));
            case 25:
                // Walk the packed control bytes and visit every occupied slot
                final s.x_2 scatterSet = (s.x_2) receiver;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Only groups 0 through length-2 are walked; with fewer than two longs, nothing is
                // visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // When the masked test equals the constant, the whole group is skipped
                        // without reading its slots.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int bitsPerSlot = 8;
                            // Groups before the last read 8 slots; at the last group ~0 >>> 31 is
                            // 1, so it reads 7. With three longs, group 0 visits elements 0–7 and
                            // group 1 visits 8–14.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at group * 8 + slot.
                                if ((255 & slots) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    ((Q.t_2) arg).x(element);
                                }
                                slots >>= bitsPerSlot;
                            }
                            // A 7-slot pass means the last group was just read, so the walk ends
                            // here.
                            if (slotCount != bitsPerSlot) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 26:
                // The callback runs only for SUCCESSFUL; every other status returns Unit without
                // acting.
                if (((k7.v_2) receiver) == k7.v_2.SUCCESSFUL) {
                    ((L9.a_2) arg).f();
                }
                return unit;
            default:
                String str = (String) arg;
                // A null string is copied as empty text instead of failing.
                if (str == null) {
                    str = "";
                }
                I0.e_2 copiedString = new I0.e_2(str, null, 6);
                ((j_2) ((w0) receiver)).a(copiedString);
                return unit;
        }
    }
}

