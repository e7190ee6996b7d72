/*
 * Ten shared one-argument callbacks that differ only in the kind number fixed at construction.
 * Callers pick a constant and pass it where an L9.k_2 is expected. When called, e switches on kind
 * to cast and check the argument.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
/**
 * Each constant is picked by kind. Kinds 0 to 2 take a Boolean, 3 takes a String, and 4 and up
 * take an I0.E_2. Every path returns kotlin.Unit.INSTANCE.
 */
public final class ActionLambda extends Lambda<Object> implements L9.k_2 {

    /**
     * Every constant passes arity 1, which matches the single argument e accepts, and kinds 0 to 9
     * are each used exactly once.
     */
    public static final ActionLambda BOOL_ACTION_A = new ActionLambda(1, 0);
    public static final ActionLambda BOOL_ACTION_B = new ActionLambda(1, 1);
    public static final ActionLambda BOOL_ACTION_C = new ActionLambda(1, 2);
    public static final ActionLambda STRING_ACTION = new ActionLambda(1, 3);
    public static final ActionLambda ITEM_ACTION_A = new ActionLambda(1, 4);
    public static final ActionLambda ITEM_ACTION_B = new ActionLambda(1, 5);
    public static final ActionLambda ITEM_ACTION_C = new ActionLambda(1, 6);
    public static final ActionLambda ITEM_ACTION_D = new ActionLambda(1, 7);
    public static final ActionLambda ITEM_ACTION_E = new ActionLambda(1, 8);
    public static final ActionLambda ITEM_ACTION_F = new ActionLambda(1, 9);

    /**
     * It is set once in the constructor and is the only thing that decides which branch e takes.
     */
    public final int kind;

    /**
     * The constructor is public, so a kind outside 0 to 9 is accepted; it then lands in the
     * default branch and is treated like an I0.E_2 kind.
     */
    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // No-op callbacks; each one only checks its argument.
    @Override
    public final Object e(Object obj) {
        switch (kind) {
            // A null argument fails the unboxing with a NullPointerException, and a non-Boolean
            // argument fails the cast with a ClassCastException, before Unit is returned.
            case 0: {
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The cast runs first, so a non-String fails with ClassCastException. A null
                // passes the cast and is then rejected by checkNotNullParameter, which throws and
                // names the parameter it.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9 and every unlisted kind reach this branch, so ITEM_ACTION_F and any
            // out-of-range kind share the I0.E_2 check.
            default: {
                Intrinsics.checkNotNullParameter((I0.E_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
