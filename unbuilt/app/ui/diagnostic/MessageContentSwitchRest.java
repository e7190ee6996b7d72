// Rest of app/ui/diagnostic/MessageContentSwitch.java: the renderers other than 10 to 20, which are in src/main/java/app/ui/diagnostic/MessageContentSwitch.java.
package app.ui.diagnostic;

import K.W0_2;

import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import app.util.AppHelpers;

/**
 * One class stands in for 22 fixed renderers, and index selects which one runs. The static
 * instances at the bottom are the only ones built here, each with arity 2.
 */
public final class MessageContentSwitch extends M9.n_2 implements L9.n_2 {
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
        // branch returns x9.n_2.a.
        switch (index) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer.z())) {
                    composer.N();
                } else {
                    String loadingText = T9.F_2.f0(2131820587, composer);
                    c0.m withPadding = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 36);
                    j3.q_2.c(withPadding, loadingText, 0, false, 0L, 0, 0, 0, null, composer, 6, 508);
                }
                return x9.n_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer2.z())) {
                    composer2.N();
                } else {
                    c0.m imageModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 30);
                    // Cases 1 and 2 differ only in drawable id. Both use W0_2.a at size 30, not
                    // j3.t_2.b as the size-60 icon cases do.
                    W0_2.a(Q8.a_2.P(2131165399, composer2, 0), null, imageModifier, 0L, composer2, 440, 8);
                }
                return x9.n_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer3.z())) {
                    composer3.N();
                } else {
                    c0.m imageModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 30);
                    W0_2.a(Q8.a_2.P(2131165379, composer3, 0), null, imageModifier, 0L, composer3, 440, 8);
                }
                return x9.n_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer4.z())) {
                    composer4.N();
                } else {
                    // The three EmptyAction variants passed here (0, 1 and 2) all return x9.n_2.a
                    // when invoked.
                    T9.F_2.d(y9.w_2.o, EmptyAction.actionVariant0, EmptyAction.actionVariant1, EmptyAction.actionVariant2, composer4, 3510);
                }
                return x9.n_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer5.z())) {
                    composer5.N();
                } else {
                    // Unlike cases 1 and 2, no modifier is given here, and the trailing flags are
                    // 56 and 12 instead of 440 and 8.
                    W0_2.a(Q8.a_2.P(2131165368, composer5, 0), null, null, 0L, composer5, 56, 12);
                }
                return x9.n_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer6.z())) {
                    composer6.N();
                } else {
                    float boxSize = 12;
                    // This icon is built with a_2.i and 12, not with c.j like the other j3.t_2.b
                    // icons.
                    c0.m rowModifier = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, boxSize);
                    j3.t_2.b(Q8.a_2.P(2131165367, composer6, 0), null, rowModifier, null, null, 0.0F, null, composer6, 440, 120);
                }
                return x9.n_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer7.z())) {
                    composer7.N();
                } else {
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 60);
                    // Cases 6, 10 and 18 draw the same drawable at 60; so do 12, 14 and 19. These
                    // ids match the WARNING and ERROR ids in CustomMessageContent.
                    j3.t_2.b(Q8.a_2.P(2131165443, composer7, 0), null, iconModifier, null, null, 0.0F, null, composer7, 440, 120);
                }
                return x9.n_2.a;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer8.z())) {
                    composer8.N();
                } else {
                    // Cases 7 and 8 differ only in the state (NOT_FOUND or INVALID), the string
                    // sink and the EmptyAction variant passed.
                    AppHelpers.ecuNotRecognizedDialog(EcuNotRecognizedState.NOT_FOUND, ParamSelectorFunction.stringSinkFirst, EmptyAction.actionVariant3, composer8, 438);
                }
                return x9.n_2.a;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer9.z())) {
                    composer9.N();
                } else {
                    AppHelpers.ecuNotRecognizedDialog(EcuNotRecognizedState.INVALID, ParamSelectorFunction.stringSinkSecond, EmptyAction.actionVariant4, composer9, 438);
                }
                return x9.n_2.a;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                // Case 9 emits nothing in either branch; only the mask test and N() can run.
                if (((((Number) obj2).intValue() & 11) == 2 && composer10.z())) {
                    composer10.N();
                }
                return x9.n_2.a;
            default:
                Q.p_2 composer22 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer22.z())) {
                    composer22.N();
                } else {
                    // This branch serves contentVariant21 and any index outside 0 to 20.
                    j3.p_2.i(null, 0L, 0.0F, composer22, 0, 7);
                }
                return x9.n_2.a;
        }
    }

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

