// Stands in for kotlin.Unit as the minified code names it: a holds Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
