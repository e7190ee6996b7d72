// The rest of the first-commit app/diag/effects/RecomposeLambda.java (cases 0, 2, 3, 6, 9, 10, 13, 16 and 24 and the flow constructor are in src/main/java).
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;
import com.zaldazo.cyrizo.core.domain.models.Ticket;

import java.util.Arrays;
import java.util.List;

// Re-invokes a composable with its captured arguments; the switch index selects which one.
public final class RecomposeLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Chosen once, in a constructor, and never reassigned; it picks the branch that v runs.
     */
    public final int switchIndex;
    /**
     * Passed to the callee as its first value, or used as the receiver in cases 18, 22 and 25; its
     * required type depends on switchIndex.
     */
    public final Object first;
    public final Object second;
    /**
     * Every branch except 18 sets the lowest bit before handing it to Q.d_2.X, so a stored 6
     * reaches X as 7.
     */
    public final int changedBits;

    /**
     * Parameters come in the order changedBits, first, second, switchIndex. The flow constructor
     * below stores its objects the other way round.
     */
    public RecomposeLambda(int i, Object obj, Object obj2, int i2) {
        // Two is the arity of v, which takes the composer and a boxed int.
        super(2);
        this.switchIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.changedBits = i;
    }

    /**
     * Every branch, including the default, ends by returning kotlin.Unit.INSTANCE, so the result
     * carries no data.
     */
    @Override
    public final Object v(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changedBits = this.changedBits;
        // Each branch casts first and second to the types its callee expects, so a switchIndex
        // that does not match the captured values fails with ClassCastException. obj2 is unboxed
        // in every branch but its value is never used.
        switch (this.switchIndex) {
            case 1: {
                // obj must be a Q.p_2, which every branch forwards as the composer; any other type
                // throws ClassCastException here.
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // For changedBits 4, 4 | 1 gives 5, and Q.d_2.X(5) becomes the changed value
                // passed on.
                int changed = Q.d_2.X(changedBits | 1);
                // Fault and L9.a_2 are the types case 17 uses with Ticket in place of Fault, so
                // the two branches share a callback type.
                T9.F_2.n((Fault) first, (L9.a_2) second, composer, changed);
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 4 and 8 and the default all expect a c0.m first, so they differ only in
                // the type cast on second and in the callee.
                L9.o_2 content = (L9.o_2) second;
                K.d0_2.g((c0.m) first, content, composer, changed);
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // The Y.a_2 cast here is the same type that case 18 uses as a receiver rather than
                // as an argument.
                Y.a_2 content = (Y.a_2) second;
                K.e3_2.a((I0.H_2) first, content, composer, changed);
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 7 and 14 both pass an L3.c second, differing in the callee and the type of
                // first.
                L3.c repository = (L3.c) second;
                u5.a_2.g((P7.k_2) first, repository, composer, changed);
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                L9.a_2 callback = (L9.a_2) second;
                u5.a_2.h((c0.m) first, callback, composer, changed);
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 11 and 12 share the callee class T1.C_2 and an androidx.lifecycle.l
                // second; only the cast on first and the method differ.
                T1.C_2.f((Q4.e_2) first, (androidx.lifecycle.l) second, composer, changed);
                return unit;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                T1.C_2.g((List) first, (androidx.lifecycle.l) second, composer, changed);
                return unit;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                L3.c repository = (L3.c) second;
                A4.a_2.h((Q7.h_2) first, repository, composer, changed);
                return unit;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 15, 19 and the default take an L9.k_2 second, while cases 1, 17 and 20
                // take an L9.a_2.
                T9.F_2.j((R7.v_2) first, (L9.k_2) second, composer, changed);
                return unit;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                T1.C_2.l((Ticket) first, (L9.a_2) second, composer, changed);
                return unit;
            }
            case 18: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike every other branch, 1 is ORed into the result of Q.d_2.X rather than into
                // changedBits beforehand.
                int changed = Q.d_2.X(changedBits) | 1;
                ((Y.a_2) first).a(second, composer, changed);
                // Here changedBits 4 gives Q.d_2.X(4) | 1, so bit 0 is set on the result whatever
                // X returns.
                return unit;
            }
            case 19: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 19 and 20 both cast first to Z7.e_2 and call methods of L3.f_2, differing
                // only in the callback type.
                L3.f_2.n((Z7.e_2) first, (L9.k_2) second, composer, changed);
                return unit;
            }
            case 20: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                L3.f_2.o((Z7.e_2) first, (L9.a_2) second, composer, changed);
                return unit;
            }
            case 21: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                Q8.a_2.e((y7.a_2) first, (i3.F_2) second, composer, changed);
                return unit;
            }
            case 22: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // In this branch first is the object invoked, with second cast to h9.a_2 as its
                // argument.
                int changed = Q.d_2.X(changedBits | 1);
                ((c9.a_2) first).a((h9.a_2) second, composer, changed);
                return unit;
            }
            case 23: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // second is cast only to a raw List, so its element types are not checked at this
                // point.
                j3.l.f((a0.s_2) first, (List) second, composer, changed);
                return unit;
            }
            case 25: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // As in case 18, first is the receiver, but second is passed on as a plain Object
                // without any cast.
                int changed = Q.d_2.X(changedBits | 1);
                ((v.k0_2) first).a(second, composer, changed);
                return unit;
            }
            case 26: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // second goes to the callee uncast, so this branch throws ClassCastException only
                // if first is not a v7.j_2.
                j3.p_2.l((v7.j_2) first, second, composer, changed);
                return unit;
            }
            // Covers index 27 and any index not listed above.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // An unlisted switchIndex does not fail on its own; it fails only if first and
                // second do not match the c0.m and L9.k_2 casts.
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.util.q_2.a((c0.m) first, (L9.k_2) second, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Fixes switchIndex at 24, whose branch passes firstValue and modifier to
     * io.sentry.util.h_2.b.
     */
    public RecomposeLambda(j0.M firstValue, c0.m modifier, int i) {
        super(2);
        // This constructor needs no index argument, since the index is fixed.
        this.switchIndex = 24;
        // Reads the static value, which initializes its holder class.
        float dimension = s7.e_2.a;
        // firstValue fills the slot that the other constructor fills from its second parameter,
        // and modifier fills the slot filled from its third.
        this.first = firstValue;
        this.second = modifier;
        // The int arrives last here, and is stored as changedBits exactly as given.
        this.changedBits = i;
    }


}
