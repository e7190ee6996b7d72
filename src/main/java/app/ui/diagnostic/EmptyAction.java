package app.ui.diagnostic;

/**
 * f returns x9.n_2.a for every index except 5. actionVariant5 returns Boolean.FALSE instead, so
 * its callers get a Boolean.
 */
public final class EmptyAction extends M9.n_2 implements L9.a_2 {
    public final int index;

    // Constructor for each singleton instance
    public EmptyAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object f() {
        // Indices outside 0 to 7 also reach default and return x9.n_2.a.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return x9.n_2.a;
            case 5:
                return Boolean.FALSE;
            case 6:
                return x9.n_2.a;
            case 7:
                return x9.n_2.a;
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
