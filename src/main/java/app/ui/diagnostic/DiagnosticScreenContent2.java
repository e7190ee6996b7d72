/*
 * Keeps every argument of one ParameterScreensKt.ParametersByGroup call so that v can make the
 * call again with a fresh composer. The constructor takes the values in the order the call needs
 * them. v adds the composer and the two flag words after the twelve stored values.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

/**
 * Re-invokes ParametersByGroup with the fourteen captured arguments. The second argument of v
 * is unboxed and ignored.
 */
public final class DiagnosticScreenContent2 extends Lambda<Object> implements L9.n_2 {
    public final eb.b_2 connection;
    /**
     * Both flag words are stored as received; only changedFlags is altered when v replays the
     * call.
     */
    public final int changedFlags;
    public final int changedFlagsOther;
    public final L9.k_2 onFirst;
    public final L9.k_2 onSecond;
    public final L9.k_2 onThird;
    public final L9.k_2 onFourth;
    public final L9.k_2 onFifth;
    public final L9.k_2 onSixth;
    public final L9.k_2 onSeventh;
    public final L9.k_2 onEighth;
    public final L9.k_2 onNinth;
    public final kb.d0_2 stateHolder;
    public final Pair pair;

    public DiagnosticScreenContent2(eb.b_2 persistentListNode, L9.k_2 callback1, L9.k_2 callback2, kb.d0_2 stateFlowHolder, Pair pair, L9.k_2 callback3, L9.k_2 callback4, L9.k_2 callback5, L9.k_2 callback6, L9.k_2 callback7, L9.k_2 callback8, L9.k_2 callback9, int i, int i2) {
        super(2);
        this.connection = persistentListNode;
        this.onFirst = callback1;
        this.onSecond = callback2;
        this.stateHolder = stateFlowHolder;
        this.pair = pair;
        this.onThird = callback3;
        this.onFourth = callback4;
        this.onFifth = callback5;
        this.onSixth = callback6;
        this.onSeventh = callback7;
        this.onEighth = callback8;
        this.onNinth = callback9;
        this.changedFlags = i;
        this.changedFlagsOther = i2;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first word gets its lowest bit forced on: a changedFlags of 6 reaches Q.d_2.X
        // as 7, while a changedFlagsOther of 6 reaches it as 6.
        io.sentry.config.ParameterScreensKt.ParametersByGroup(this.connection, this.onFirst, this.onSecond, this.stateHolder, this.pair, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, composer, Q.d_2.X(this.changedFlags | 1), Q.d_2.X(this.changedFlagsOther));
        return kotlin.Unit.INSTANCE;
    }
}
