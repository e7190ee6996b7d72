/*
 * Runs one of several small callbacks chosen by caseIndex when the zero-argument f() is invoked,
 * using the two objects captured at construction as its inputs. Each case casts capturedReceiver
 * and capturedArg to the types it expects, so a mismatched pairing fails with ClassCastException
 * only when f() runs. Most cases forward the argument, or a value taken from it, to a receiver
 * callback or navigator and return kotlin.Unit. Case 16 returns a Boolean and case 22 returns a
 * newly built object. Any index without a case throws IllegalStateException.
 */
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A0.j_2;
import A0.w0;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import java.util.List;

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel;
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;

public final class MultiActionLambda extends Lambda<Object> implements L9.a_2 {
    /**
     * Selects the branch of f(); it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int caseIndex;
    public final Object capturedReceiver;
    public final Object capturedArg;

    /**
     * The parameter order (receiver, index, argument) differs from the field order; super(0)
     * declares a lambda that takes no arguments.
     */
    public MultiActionLambda(Object r, int i, Object a) {
        super(0);
        this.caseIndex = i;
        this.capturedReceiver = r;
        this.capturedArg = a;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int fhFlag = 2;
        final Object arg = this.capturedArg;
        final Object receiver = this.capturedReceiver;
        switch (this.caseIndex) {
            case 3:
                ((L9.k_2) receiver).e((AppGuideResponseModel) arg);
                return unit;
            case 4:
                // The state holds a Boolean; true searches with the false flag in N.c, and false
                // searches with the true flag.
                boolean enabled = ((Boolean) ((Q.Y_2) arg).getValue()).booleanValue();
                m2.q_2 controller = (m2.q_2) receiver;
                if (enabled) {
                    m2.A_2 impl = (m2.A_2) ((D8.a_2) controller);
                    // z1() runs before the current index is read, in both branches.
                    impl.z1();
                    int currentIndex = impl.m1();
                    int targetIndex = impl.N.c(currentIndex, false);
                    // A found index passes 1 as the middle argument and -1 passes 2; for example,
                    // if c returns -1, w1 receives (-1, 2, false).
                    impl.w1(targetIndex, targetIndex != -1 ? 1 : fhFlag, false);
                } else {
                    m2.A_2 impl2 = (m2.A_2) ((D8.a_2) controller);
                    impl2.z1();
                    int targetIndex2 = impl2.N.c(impl2.m1(), true);
                    fhFlag = targetIndex2 != -1 ? 1 : 2;
                    impl2.w1(targetIndex2, fhFlag, true);
                }
                return unit;
            case 20:
                app.diag.effects.ErrorType selectedItem = ((app.diag.effects.ErrorResult) arg).errorType;
                ((L9.k_2) receiver).e(selectedItem);
                return unit;
            case 27:
                I0.e_2 copiedText = new I0.e_2(((SmartHistoryItemModel) arg).getTestName(), null, 6);
                ((j_2) ((w0) receiver)).a(copiedText);
                return unit;
            case 28:
                D7.g_2 unusedRoutes = D7.g_2.a;
                // The test id becomes the route suffix; id 42 gives
                // "smart_history_detail_screen/42".
                int historyId = ((SmartHistoryItemModel) arg).getTestId();
                String string = Integer.valueOf(historyId).toString();
                if (string == null) {
                    string = "%02null%03";
                }
                i9.h_2 destination = u5.a_2.a("smart_history_detail_screen/".concat(string));
                L3.f_2.d0((L3.c) receiver, destination, false, null, 6);
                return unit;
            case 16:
                // Intrinsics.areEqual handles null operands, so this returns true exactly when the
                // list and the argument are not equal.
                return Boolean.valueOf(!Intrinsics.areEqual((List) receiver, (a0.s_2) arg));
            case 17:
                ((L9.k_2) receiver).e((ConfigSave) arg);
                return unit;
            case 18:
                ((L9.k_2) receiver).e((Fault) arg);
                return unit;
            case 22:
                // Builds a new object from the receiver and callback instead of running an action.
                return new K.h0_2((K.i0_2) receiver, (L9.k_2) arg);
            default:
                // The other cases wait in unbuilt/app/compose/menu/MultiActionLambdaRest.java.
                throw new IllegalStateException("No action of case " + this.caseIndex);
        }
    }
}

