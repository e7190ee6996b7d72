/*
 * Renders one fixed message fragment, chosen by the index given at construction, through the
 * two-argument v shared by the 22 instances at the bottom. Most branches pass a drawable resource
 * through Q8.a_2.P to j3.t_2.b or W0_2.a, or pass a string resource through T9.F_2.f0 to a j3.q_2
 * text call, with a modifier built from c0.j_2.a. Case 16 stacks two texts, case 9 emits nothing,
 * and the default calls j3.p_2.i. Instances hold nothing beyond index and arity, so each singleton
 * can be shared. Between them, the ContentHolder classes wrap contentVariant0 through
 * contentVariant16 in Y.a_2 entries.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import K.W0_2;

/**
 * Implements L9.n_2 through v; CustomMessageContent, CustomMessageText and SuccessTextContent
 * apply the same mask test but carry a message instead of an index.
 */
public final class MessageContentSwitch extends Lambda<Object> implements L9.n_2 {
    // Ennek a belső változónak a beállítottsága dönti el, hogy melyik képernyőkontenst jelenítse meg
    public final int index;

    /**
     * arity is handed to Lambda, and every instance below passes 2, matching v's two parameters;
     * index picks the case in v.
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
            case 0:
                // Each case declares its own composerN because all case labels share one switch
                // block scope, so a new case needs a fresh variable name.
                Q.p_2 composer = (Q.p_2) obj;
                // obj2 = 6 gives 6 & 11 = 2, so with z() true only N() runs; obj2 = 14 gives 10
                // and the branch emits.
                if (((((Number) obj2).intValue() & 11) == 2 && composer.z())) {
                    composer.N();
                } else {
                    // Case 0 is the only branch that calls j3.q_2.c, with layout.a_2.i at 36; case
                    // 5 calls the same layout.a_2.i with 12.
                    String loadingText = T9.F_2.f0(R.string.abc_searchview_description_submit, composer);
                    c0.m withPadding = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 36);
                    j3.q_2.c(withPadding, loadingText, 0, false, 0L, 0, 0, 0, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer2.z())) {
                    composer2.N();
                } else {
                    // Cases 1 and 2 differ only in the drawable: both use layout.c.j at 30 and
                    // call W0_2.a with 440 and 8.
                    c0.m imageModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 30);
                    W0_2.a(Q8.a_2.P(R.drawable.ic_message_info, composer2, 0), null, imageModifier, 0L, composer2, 440, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer3.z())) {
                    composer3.N();
                } else {
                    c0.m imageModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 30);
                    W0_2.a(Q8.a_2.P(2131165379, composer3, 0), null, imageModifier, 0L, composer3, 440, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer5.z())) {
                    composer5.N();
                } else {
                    // Unlike cases 1 and 2, no modifier is passed here, and the last two arguments
                    // become 56 and 12.
                    W0_2.a(Q8.a_2.P(2131165368, composer5, 0), null, null, 0L, composer5, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer6.z())) {
                    composer6.N();
                } else {
                    // boxSize 12 goes to layout.a_2.i, the call case 0 makes with 36, and the
                    // result is handed to j3.t_2.b.
                    float boxSize = 12;
                    c0.m rowModifier = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, boxSize);
                    j3.t_2.b(Q8.a_2.P(2131165367, composer6, 0), null, rowModifier, null, null, 0.0F, null, composer6, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer7.z())) {
                    composer7.N();
                } else {
                    // Cases 6, 10 and 18 make the same call with R.drawable.ic_message_warning and
                    // layout.c.j at 60, so these three indices render alike.
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 60);
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_warning, composer7, 0), null, iconModifier, null, null, 0.0F, null, composer7, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                // Case 9 has no else branch, so whatever the mask test gives, nothing beyond a
                // possible N() is called.
                if (((((Number) obj2).intValue() & 11) == 2 && composer10.z())) {
                    composer10.N();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer11.z())) {
                    composer11.N();
                } else {
                    // iconSize is local to each else block, so cases 10, 14, 17, 18, 19 and 20 can
                    // each declare it without clashing.
                    float iconSize = 60;
                    c0.m modifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_warning, composer11, 0), null, modifier, null, null, 0.0F, null, composer11, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer12.z())) {
                    composer12.N();
                } else {
                    // Cases 11 and 13 share one shape: a string resource passed to j3.q_2.j with
                    // layout.c.d(c0.j_2.a, 1), 3, 6 and 504.
                    String updateLabel = T9.F_2.f0(2131820742, composer12);
                    float centerWeight = 1;
                    // centerWeight 1 goes to layout.c.d, the same call CustomMessageText makes
                    // with 1.0F.
                    c0.m modifier1 = androidx.compose.foundation.layout.c.d(c0.j_2.a, centerWeight);
                    j3.q_2.j(modifier1, updateLabel, 3, false, 0L, 0, 0, 0, null, composer12, 6, 504);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer13.z())) {
                    composer13.N();
                } else {
                    // Cases 12, 14 and 19 all pass R.drawable.ic_message_error with layout.c.j at
                    // 60 to j3.t_2.b.
                    c0.m modifier2 = androidx.compose.foundation.layout.c.j(c0.j_2.a, 60);

                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_error, composer13, 0), null, modifier2, null, null, 0.0F, null, composer13, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer14.z())) {
                    composer14.N();
                } else {
                    // Case 13 reads R.string.dongle_not_connected where case 11 reads a numeric
                    // string id; all other arguments match.
                    String messageText = T9.F_2.f0(R.string.dongle_not_connected, composer14);
                    float widthMultiplier = 1;
                    c0.m textModifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, widthMultiplier);

                    j3.q_2.j(textModifier, messageText, 3, false, 0L, 0, 0, 0, null, composer14, 6, 504);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Q.p_2 composer15 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer15.z())) {
                    composer15.N();
                } else {
                    float iconSize = 60;
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_error, composer15, 0), null, iconModifier, null, null, 0.0F, null, composer15, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Q.p_2 composer16 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer16.z())) {
                    composer16.N();
                } else {
                    // Case 15 follows the 60 shape of cases 6 and 12, with its drawable given only
                    // as a numeric id.
                    c0.m modifier3 = androidx.compose.foundation.layout.c.j(c0.j_2.a, 60);

                    j3.t_2.b(Q8.a_2.P(2131165405, composer16, 0), null, modifier3, null, null, 0.0F, null, composer16, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Q.p_2 composer17 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer17.z())) {
                    composer17.N();
                } else {

                    // Case 16 runs the same opening calls as CustomMessageContent, but the
                    // modifier handed to x0.Y_2.i is layout.c.d(c0.j_2.a, 1F) rather than plain
                    // c0.j_2.a.
                    c0.b_2 alignment = c0.a_2.B;
                    c0.m contentModifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1F);

                    // U(-483455358) and then U(-1323940314) run before X(); CustomMessageContent
                    // uses the same two keys in the same order.
                    composer17.U(-483455358);
                    x0.H_2 measurePolicy = A.y.a(A.i.c, alignment, composer17);
                    composer17.U(-1323940314);
                    // compositeKeyHash is read from P before m() and the setters run, and that
                    // same value is later compared with I().
                    int compositeKeyHash = composer17.P;
                    Q.i0_2 screenLifecycleOwner = composer17.m();
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;

                    // contentLambda is not invoked here; it is handed to A.S_2.o along with a new
                    // Q.z0_2 built around the same composer.
                    Y.a_2 contentLambda = x0.Y_2.i(contentModifier);
                    composer17.X();
                    // O decides between l(factory) and g0(), and the Q.d_2.T calls run after
                    // either one.
                    if (composer17.O) {
                        composer17.l(factory);
                    } else {
                        composer17.g0();
                    }
                    Q.d_2.T(z0.i.f, composer17, measurePolicy);
                    Q.d_2.T(z0.i.e, composer17, screenLifecycleOwner);
                    z0.h_2 compositeKeySetter = z0.i.i;
                    // With O false and I() already equal to P, for example both 42, A.S_2.n is
                    // skipped; otherwise it is called with P twice and compositeKeySetter.
                    if (composer17.O || !Intrinsics.areEqual(composer17.I(), compositeKeyHash)) {
                        A.S_2.n(compositeKeyHash, composer17, compositeKeyHash, compositeKeySetter);
                    }
                    A.S_2.o(0, contentLambda, new Q.z0_2(composer17), composer17, 2058660585);
                    String messageText = T9.F_2.f0(2131820709, composer17);
                    // textSpacing 1F is reused for both text modifiers, so changing it changes
                    // both texts at once.
                    float textSpacing = 1F;
                    c0.m textModifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, textSpacing);
                    j3.q_2.j(textModifier, messageText, 3, false, 0L, 0, 0, 0, null, composer17, 6, 504);
                    // The 40 spacer from layout.c.e separates the first text, sent through
                    // j3.q_2.j, from the second, sent through j3.q_2.f.
                    float verticalSpacing = 40;
                    c0.m verticalSpacer = androidx.compose.foundation.layout.c.e(c0.j_2.a, verticalSpacing);

                    T9.F_2.k(composer17, verticalSpacer);
                    String secondaryMessage = T9.F_2.f0(2131820710, composer17);
                    c0.m secondTextModifier = androidx.compose.foundation.layout.c.d(c0.j_2.a, textSpacing);
                    j3.q_2.f(secondTextModifier, secondaryMessage, 3, false, 0L, 0, 0, 0, null, composer17, 6, 504);
                    // Here the flags are false, true, false, false and no q(false) follows,
                    // whereas CustomMessageContent ends with false, false, true, false and then
                    // q(false).
                    Q6.e_2.s(composer17, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Q.p_2 composer18 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer18.z())) {
                    composer18.N();
                } else {
                    float iconSize = 60;
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);
                    // Cases 17 and 20 follow the same 60 shape with the success and info
                    // drawables; case 1 passes the info drawable with 30 to W0_2.a instead.
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_success, composer18, 0), null, iconModifier, null, null, 0.0F, null, composer18, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Q.p_2 composer19 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer19.z())) {
                    composer19.N();
                } else {
                    float iconSize = 60;
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_warning, composer19, 0), null, iconModifier, null, null, 0.0F, null, composer19, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Q.p_2 composer20 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer20.z())) {
                    composer20.N();
                } else {
                    float iconSize = 60;
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);
                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_error, composer20, 0), null, iconModifier, null, null, 0.0F, null, composer20, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                Q.p_2 composer21 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer21.z())) {
                    composer21.N();
                } else {
                    float iconSize = 60;
                    c0.m iconModifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, iconSize);

                    j3.t_2.b(Q8.a_2.P(R.drawable.ic_message_info, composer21, 0), null, iconModifier, null, null, 0.0F, null, composer21, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
            case 7:
            case 8:
                // These renderers wait in unbuilt/app/ui/diagnostic/MessageContentSwitchRest.java.
                throw new IllegalStateException("No renderer of index " + index);
            // The default serves index 21 and any index not listed, such as -1 or 22, calling
            // j3.p_2.i with null, 0L, 0.0F, 0 and 7.
            default:
                Q.p_2 composer22 = (Q.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer22.z())) {
                    composer22.N();
                } else {
                    j3.p_2.i(null, 0L, 0.0F, composer22, 0, 7);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // A KONSTANSOK A BELSŐ VÁLTOZÓT TÖLTIK PARAMÉTERKÉNT
    // amire aztán lekérhető a belső változó értéke, és az annak megfelelő kompozícó generálódik le
    public static final MessageContentSwitch contentVariant0 = new MessageContentSwitch(2, 0);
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

