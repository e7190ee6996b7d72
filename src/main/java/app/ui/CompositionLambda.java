/*
 * Lets one class back several one-argument callbacks. The constructor fixes an integer kind and
 * three captured values, and e(Object) switches on kind to pick a body that casts the argument and
 * the slots to the types it needs. Kind 10 routes a ToNativeMessageModel by its type to a cancel
 * event, a closeOnResult call or a forwarded action. Kinds 11 and 12 store a chosen pair and
 * report it, kind 21 acts on a true value and then resets a flag, and any other kind throws.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

import app.diag.effects.CancelOperation;
import app.diag.effects.NativeOperationScreenKt;
import app.diag.effects.NativeOperationState;
import app.diag.effects.SendActionToNativeRequired;

import app.diagnostics.OperationTraceSaver;
import app.diagnostics.MessageSeverity;

import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

/**
 * One-argument function shared by several lambdas; {@code kind} selects which body runs
 * and the three slots hold the captured values.
 */
public final class CompositionLambda extends Lambda<Object> implements L9.k_2 {
    /**
     * Fixed at construction; only 10, 11, 12 and 21 have bodies here.
     */
    public final int kind;
    public final Object slotS;
    public final Object slotQ;
    public final Object slotR;

    /**
     * first goes to slotS, second to slotR and third to slotQ, which is not the field declaration
     * order, so pass values in the order the chosen case reads them.
     */
    public CompositionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        slotS = first;
        slotR = second;
        slotQ = third;
    }

    @Override
    public final Object e(Object o) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 10:
                    {
                        ToNativeMessageModel model = (ToNativeMessageModel) o;
                        Intrinsics.checkNotNullParameter(model, "it");
                        int type = model.getType().ordinal();
                        A0.u_2 sendEvent = (A0.u_2) slotS;
                        // These cases rely on ordinals, so reordering the message type enum
                        // changes which branch runs. Ordinal 2 ends the operation, 8 goes to
                        // closeOnResult, and every other type is forwarded as an action.
                        switch (type) {
                            case 2:
                                {
                                    sendEvent.e(CancelOperation.INSTANCE);
                                    break;
                                }
                            case 8:
                                NativeOperationScreenKt.closeOnResult(((NativeOperationState) slotR).hasBackStackMenu, (L3.c) slotQ);
                                break;
                            default:
                                {
                                    sendEvent.e(new SendActionToNativeRequired(model));
                                    OperationTraceSaver saver = OperationTraceSaver.INSTANCE;
                                    MessageSeverity section = MessageSeverity.FAULTS_LIST;
                                    saver.getClass();
                                    break;
                                }
                        }
                        return unit;
                    }
                case 11:
                    {
                        Pair pair = (Pair) o;
                        // A null pair throws here before any slot changes; the slotS callback then
                        // sees only the first element, while the slotQ state keeps the whole pair.
                        Intrinsics.checkNotNullParameter(pair, "group");
                        ((L9.k_2) slotS).e(pair.getFirst());
                        ((a0.s_2) slotR).clear();
                        ((Q.Y_2) slotQ).setValue(pair);
                        return unit;
                    }
                case 12:
                    {
                        String selectedItem = (String) o;
                        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                        Q.Y_2 selection = (Q.Y_2) slotR;
                        Pair current = (Pair) selection.getValue();
                        // Picking the item that is already selected does nothing. With no current
                        // pair the comparison is against null, which a non-null pick never equals,
                        // so a first pick always proceeds.
                        if (!selectedItem.equals(current != null ? (String) current.getSecond() : null)) {
                            Object match = null;
                            // Linear search for the first pair in slotS whose second element
                            // equals the pick: for [(a,"x"), (b,"y")] and pick "y" it finds
                            // (b,"y"), and among duplicates the earliest wins.
                            Iterator iterator = ((List) slotS).iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (Intrinsics.areEqual(((Pair) candidate).getSecond(), selectedItem)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            // With no match, match stays null, so the selection is cleared and the
                            // callback below is skipped.
                            selection.setValue((Pair) match);
                            Pair updated = (Pair) selection.getValue();
                            if (updated != null) {
                                ((L9.k_2) slotQ).e(updated);
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 21:
                    // Unboxing throws NullPointerException on a null argument. slotR runs only
                    // when the argument is true and slotS equals Boolean.TRUE; a null slotS counts
                    // as false.
                    if ((Boolean) o) {
                        Boolean value = Boolean.TRUE;
                        if (Intrinsics.areEqual((Boolean) slotS, value)) {
                            ((L9.a_2) slotR).f();
                        }
                    }
                    ((Q.Y_2) slotQ).setValue(Boolean.FALSE);
                    return unit;
                default:
                    // The other kinds wait in unbuilt/app/ui/CompositionLambdaRest.java.
                    throw new IllegalStateException("No body of kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // return type only lets callers write throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
