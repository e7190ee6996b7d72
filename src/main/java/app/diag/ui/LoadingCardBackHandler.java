/*
 * Supplies shared no-argument callbacks whose behavior is fixed by index at construction;
 * DiagnosticScreenContent passes BACK_0 to BACK_4 into AppUtilsDialogs.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * These are no-argument callbacks chosen by index. Indices 0 to 7 only return kotlin.Unit.INSTANCE. BACK_8,
 * and any index outside 0 to 7, logs through Timber instead.
 */
public final class LoadingCardBackHandler extends Lambda<Object> implements L9.a_2 {

    /**
     * These are static constants, so every use of BACK_0 to BACK_4 in DiagnosticScreenContent
     * shares the same objects.
     */
    public static final LoadingCardBackHandler BACK_0 = new LoadingCardBackHandler(0, 0);
    public static final LoadingCardBackHandler BACK_1 = new LoadingCardBackHandler(0, 1);
    public static final LoadingCardBackHandler BACK_2 = new LoadingCardBackHandler(0, 2);
    public static final LoadingCardBackHandler BACK_3 = new LoadingCardBackHandler(0, 3);
    public static final LoadingCardBackHandler BACK_4 = new LoadingCardBackHandler(0, 4);
    public static final LoadingCardBackHandler BACK_5 = new LoadingCardBackHandler(0, 5);
    public static final LoadingCardBackHandler BACK_6 = new LoadingCardBackHandler(0, 6);
    public static final LoadingCardBackHandler BACK_7 = new LoadingCardBackHandler(0, 7);
    public static final LoadingCardBackHandler BACK_8 = new LoadingCardBackHandler(0, 8);
    public final int index;

    /**
     * The arity is passed to Lambda, and each shared instance uses 0 to match f's empty parameter
     * list.
     */
    public LoadingCardBackHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object f() {
        switch (this.index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                // An empty argument array is passed because the message has no format
                // placeholders.
                Timber.Forest.d("OnBackPress blocked in LoadingCard!!", new java.lang.Object[0]);
                return kotlin.Unit.INSTANCE;

        }
    }
}
