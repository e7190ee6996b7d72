package s7;

/**
 * The app's colour set, provided to the screens under {@link c#c}: one for the light theme and one for the
 * dark theme. Each field is a packed colour; several roles share a value. The readable names of the same
 * colours are in the classes it extends.
 */
public final class d_2 extends ContentSettings {
    /** primary: progress, links, highlighted values */
    public final long b;
    public final long d;
    public final long g;
    /** text on the surface */
    public final long l;
    public final long I;
    /** secondary text: dates, units, closed items */
    public final long v;
    public final long w;
    /** status colours */
    public final long B;
    public final long y;
    public final long z;
    public final long A;
    public final long E;
    /** status backgrounds: success, other */
    public final long H;
    public final long F;
    /** neutral tint of icons and lines */
    public final long J;
    /** backgrounds of alternating list rows: odd rows, even rows */
    public final long x;
    public final long M;
    /** the "new" badge of a menu card: its background, its label */
    public final long m;
    public final long c;

    d_2(long primary, long text, long secondaryText, long success, long error, long warning, long successBackground,
            long errorBackground, long outline, long background) {
        super(primary, text, secondaryText, outline, background);
        this.b = primary;
        this.d = primary;
        this.g = primary;
        this.l = text;
        this.I = text;
        this.v = secondaryText;
        this.w = secondaryText;
        this.B = success;
        this.y = error;
        this.z = warning;
        this.A = warning;
        this.E = primary;
        this.H = successBackground;
        this.F = errorBackground;
        this.J = outline;
        this.x = j0.q_2.e;
        this.M = j0.q_2.f;
        this.m = primary;
        this.c = j0.q_2.f;
    }
}
