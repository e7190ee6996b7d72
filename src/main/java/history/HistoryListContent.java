/*
 * Builds the content of one lazy-list item in the history screen, for the given index. It reads
 * the MenuModel at that index from the source list and remembers a dismiss state, built from a
 * saver so that it can be restored. When that state reaches DismissedToStart, it sends an
 * OnDiagHistoryItemDeleted to firstAction. It then passes the state to C2_2.a with EndToStart as
 * the only direction. The row's content is a SwipeableHistoryItem card that also receives the
 * context, the model, secondAction and stateHolder. The only constructor sets kind 0.
 */
package history;

import kotlin.jvm.internal.Lambda;
import A.s0_2;

import K.C2_2;
import K.K_2;
import K.g0_2;
import K.h0_2;
import K.i0_2;
import K.z_2;

import Q.S_2;
import Q.Y_2;

import android.content.Context;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;

import java.util.List;

import y9.D_2;

public final class HistoryListContent extends Lambda<Object> implements L9.p_2 {
    public final int kind;
    public final Object source;
    /**
     * firstAction receives delete events from the swipe, and secondAction is passed on unchanged
     * to the card.
     */
    public final x9.a_2 firstAction;
    public final x9.a_2 secondAction;
    public final Y_2 stateHolder;
    public final Object contextOrState;

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Added to dirty in place of 32 when composer.d(index) returns false.
        int notChangedFlag = 16;
        S_2 empty = Q.l.a;
        x9.a_2 firstAction = this.firstAction;
        x9.a_2 secondAction = this.secondAction;
        Object source = this.source;
        Object contextOrState = this.contextOrState;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.p_2 composer = (Q.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the low bits 0xe of changed are clear, dirty gets 4 or 2 from
                    // composer.f(itemScope). For example, changed 0 with f false gives dirty 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x70 are filled in the same way with 32 or 16. Tracing
                    // changed 0 with f and d both false gives 2|16 = 18, and 18 & 0x2db = 18,
                    // which is not 146, so the row is built. Only a value whose masked bits equal
                    // 146 while composer.z() is true takes the N branch.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : notChangedFlag) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.N();
                    } else {
                        // An index outside source throws IndexOutOfBoundsException from List.get.
                        MenuModel menuModel = (MenuModel) ((List) source).get(index);
                        composer.T(1316968615);
                        int swipeFlag = C2_2.a;
                        composer.U(-1753522702);
                        i0_2 initialValue = i0_2.Default;
                        z_2 confirmChange = z_2.x;
                        Object[] inputs = new Object[0];
                        K_2 saveLambda = K_2.w;
                        E7.n_2 restoreLambda = new E7.n_2(22, confirmChange);
                        L3.s_2 defaultSaver = Z.n_2.a;
                        L3.s_2 saver = new L3.s_2(saveLambda, 10, restoreLambda);
                        composer.U(96529381);
                        // The remembered init is built again when either check reports true, or
                        // when the value read back is the empty marker Q.l.a, as on first
                        // composition.
                        boolean changedInit = composer.f(initialValue) | composer.h(confirmChange);
                        Object rememberedValue = composer.I();
                        if (changedInit || rememberedValue == empty) {
                            // The state starts at i0_2.Default, and confirmChange is passed to
                            // every state this lambda builds.
                            rememberedValue = new A0.t_2(initialValue, 22, confirmChange);
                            composer.d0(rememberedValue);
                        }
                        L9.a_2 init = (L9.a_2) rememberedValue;
                        composer.q(false);
                        h0_2 dismissState = (h0_2) u5.a_2.Q(inputs, saver, init, composer, 72, 4);
                        composer.q(false);
                        // A row swiped fully to the start deletes the history entry
                        if (dismissState.c.getValue() == i0_2.DismissedToStart) {
                            // The event carries the MenuModel of this row, so
                            // HandleEffectCoroutine deletes the item that was swiped.
                            OnDiagHistoryItemDeleted event = new OnDiagHistoryItemDeleted(menuModel);
                            ((L9.k_2) firstAction).e(event);
                        }
                        // EndToStart is the only direction passed, which matches the
                        // DismissedToStart check above. The s0_2 lambda and the card both receive
                        // the same dismissState, so the background and the card follow one swipe.
                        C2_2.a(dismissState,
                                androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.layout.a_2.m(c0.j_2.a, 0.0F, 0.0F, 0.0F, 12, 7)),
                                D_2.A(g0_2.EndToStart), HistoryItemMapper.emptyItemFactory, Y.b_2.c(788271267, new s0_2(dismissState, 1), composer),
                                Y.b_2.c(393867428, new SwipeableHistoryItem(dismissState, (Context) contextOrState, menuModel, (L9.k_2) secondAction, this.stateHolder), composer), composer, 224640);
                        composer.q(false);
                    }
                    return unit;
                }
            // Kind 1 (the test result screen's states) waits in unbuilt/history/HistoryListContentRest.java.
            default:
                throw new IllegalStateException("HistoryListContent kind " + this.kind + " is not in the build");
        }
    }

    /**
     * Arity 4 matches the item scope, index, composer and changed flags that y reads. The list is
     * read by index on every call and never copied.
     */
    public HistoryListContent(List list, L9.k_2 composableCallback1, Context context, L9.k_2 composableCallback12, Y_2 mutableState) {
        super(4);
        this.kind = 0;
        this.source = list;
        this.firstAction = composableCallback1;
        this.contextOrState = context;
        this.secondAction = composableCallback12;
        this.stateHolder = mutableState;
    }
}
