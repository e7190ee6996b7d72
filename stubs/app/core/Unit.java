// Stands in for kotlin.Unit under the readable holder name app.core.Unit: INSTANCE is kotlin's Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
