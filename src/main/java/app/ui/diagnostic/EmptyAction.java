package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
/**
 * f returns kotlin.Unit.INSTANCE for every index except 5. actionVariant5 returns Boolean.FALSE instead, so
 * its callers get a Boolean.
 */
public final class EmptyAction extends Lambda<Object> implements L9.a_2 {
    public final int index;

    // Constructor for each singleton instance
    public EmptyAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object f() {
        // Indices outside 0 to 7 also reach default and return kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return kotlin.Unit.INSTANCE;
            case 5:
                return Boolean.FALSE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
        }
    }

    public static final EmptyAction actionVariant0 = new EmptyAction(0, 0);
    public static final EmptyAction actionVariant1 = new EmptyAction(0, 1);
    public static final EmptyAction actionVariant2 = new EmptyAction(0, 2);
    public static final EmptyAction actionVariant3 = new EmptyAction(0, 3);
    public static final EmptyAction actionVariant4 = new EmptyAction(0, 4);
    public static final EmptyAction actionVariant5 = new EmptyAction(0, 5);
    public static final EmptyAction actionVariant6 = new EmptyAction(0, 6);
    public static final EmptyAction actionVariant7 = new EmptyAction(0, 7);
}
