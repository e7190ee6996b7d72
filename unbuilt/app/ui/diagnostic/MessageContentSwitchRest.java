// Rest of app/ui/diagnostic/MessageContentSwitch.java: the renderers 3, 7 and 8; the others and the default are in src/main/java/app/ui/diagnostic/MessageContentSwitch.java.
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import K.W0_2;

import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import app.util.AppHelpers;

/**
 * One class stands in for 22 fixed renderers, and index selects which one runs. The static
 * instances at the bottom are the only ones built here, each with arity 2.
 */
public final class MessageContentSwitch extends Lambda<Object> implements L9.n_2 {
    // Ennek a belső változónak a beállítottsága dönti el, hogy melyik képernyőkontenst jelenítse meg
    public final int index;

    /**
     * index is not range-checked. Any value outside 0 to 20 renders through the default branch.
     */
    public MessageContentSwitch(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Every branch casts obj to Q.p_2 and applies the same mask test before emitting. Every
        // branch returns kotlin.Unit.INSTANCE.
        switch (index) {
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer4.z())) {
                    composer4.N();
                } else {
                    // The three EmptyAction variants passed here (0, 1 and 2) all return kotlin.Unit.INSTANCE
                    // when invoked.
                    T9.F_2.d(y9.w_2.o, EmptyAction.actionVariant0, EmptyAction.actionVariant1, EmptyAction.actionVariant2, composer4, 3510);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer8.z())) {
                    composer8.N();
                } else {
                    // Cases 7 and 8 differ only in the state (NOT_FOUND or INVALID), the string
                    // sink and the EmptyAction variant passed.
                    AppHelpers.ecuNotRecognizedDialog(EcuNotRecognizedState.NOT_FOUND, ParamSelectorFunction.stringSinkFirst, EmptyAction.actionVariant3, composer8, 438);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer9.z())) {
                    composer9.N();
                } else {
                    AppHelpers.ecuNotRecognizedDialog(EcuNotRecognizedState.INVALID, ParamSelectorFunction.stringSinkSecond, EmptyAction.actionVariant4, composer9, 438);
                }
                return kotlin.Unit.INSTANCE;
    // A KONSTANSOK A BELSŐ VÁLTOZÓT TÖLTIK PARAMÉTERKÉNT
    // amire aztán lekérhető a belső változó értéke, és az annak megfelelő kompozícó generálódik le
    public static final MessageContentSwitch contentVariant0 = new MessageContentSwitch(2, 0);
    /**
     * Each variant's index equals its suffix, so contentVariantN runs case N; contentVariant21
     * runs default.
     */
    public static final MessageContentSwitch contentVariant1 = new MessageContentSwitch(2, 1);
    public static final MessageContentSwitch contentVariant2 = new MessageContentSwitch(2, 2);
    public static final MessageContentSwitch contentVariant3 = new MessageContentSwitch(2, 3);
    public static final MessageContentSwitch contentVariant4 = new MessageContentSwitch(2, 4);
    public static final MessageContentSwitch contentVariant5 = new MessageContentSwitch(2, 5);
    public static final MessageContentSwitch contentVariant6 = new MessageContentSwitch(2, 6);
    public static final MessageContentSwitch contentVariant7 = new MessageContentSwitch(2, 7);
    public static final MessageContentSwitch contentVariant8 = new MessageContentSwitch(2, 8);
    public static final MessageContentSwitch contentVariant9 = new MessageContentSwitch(2, 9);
    public static final MessageContentSwitch contentVariant10 = new MessageContentSwitch(2, 10);
    public static final MessageContentSwitch contentVariant11 = new MessageContentSwitch(2, 11);
    public static final MessageContentSwitch contentVariant12 = new MessageContentSwitch(2, 12);
    public static final MessageContentSwitch contentVariant13 = new MessageContentSwitch(2, 13);
    public static final MessageContentSwitch contentVariant14 = new MessageContentSwitch(2, 14);
    public static final MessageContentSwitch contentVariant15 = new MessageContentSwitch(2, 15);
    public static final MessageContentSwitch contentVariant16 = new MessageContentSwitch(2, 16);
    public static final MessageContentSwitch contentVariant17 = new MessageContentSwitch(2, 17);
    public static final MessageContentSwitch contentVariant18 = new MessageContentSwitch(2, 18);
    public static final MessageContentSwitch contentVariant19 = new MessageContentSwitch(2, 19);
    public static final MessageContentSwitch contentVariant20 = new MessageContentSwitch(2, 20);
    public static final MessageContentSwitch contentVariant21 = new MessageContentSwitch(2, 21);
}

