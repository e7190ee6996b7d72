// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle (default animations) under its minified
// name: a enter, b exit, c_2 pop enter, d pop exit.
package b9;

public final class d_2 {
    public final a_2 a;
    public final Object b;
    public final a_2 c_2;
    public final Object d;

    public d_2(a_2 enter, Object exit, a_2 popEnter, Object popExit) {
        this.a = enter;
        this.b = exit;
        this.c_2 = popEnter;
        this.d = popExit;
    }

    /** The constructor with defaults: popEnter and popExit default to enter and exit. */
    public d_2(a_2 enter, Object exit, int defaults) {
        this(enter, exit, enter, exit);
    }
}
