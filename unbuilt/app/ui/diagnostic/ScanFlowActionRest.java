// The rest of the first-commit app/ui/diagnostic/ScanFlowAction.java (kinds 0, 1 and 2 with their constructors and the general one, and the default branch, are in src/main/java).
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Build;

import com.zaldazo.cyrizo.core.domain.models.Parameter;

import java.util.ArrayList;
import java.util.ListIterator;

import app.dashboard2.RequestBluetoothEnableCoroutine;
import app.diagnostics.PermissionsKt;
import app.diagnostics.WarningMessage;

public final class ScanFlowAction extends Lambda<Object> implements L9.a_2 {
    public final int $kind;
    public final Object subject;
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object action;
    public final Object extra;

    /**
     * Fixes kind 3. itemMode goes to source and itemKind to target, and state holds an Object[]
     * here rather than a Q.Y_2.
     */
    public ScanFlowAction(Z.a_2 itemState, Z.m itemMode, Z.j_2 itemKind, String str, Object obj, Object[] objArr) {
        super(0);
        this.$kind = 3;
        this.subject = itemState;
        this.source = itemMode;
        this.target = itemKind;
        this.extra = str;
        this.action = obj;
        this.state = objArr;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z records whether p or q was replaced, since only those two count as a change.
        boolean z = false;
        switch (this.$kind) {
            case 3:
                // p is compared by reference and q with Intrinsics.areEqual. A distinct but equal
                // Z.j_2 therefore still counts as a change, while an equal String does not.
                if (((Z.a_2) this.subject).p != ((Z.j_2) this.target)) {
                    ((Z.a_2) this.subject).p = (Z.j_2) this.target;
                    z = true;
                }
                if (!Intrinsics.areEqual(((Z.a_2) this.subject).q, (String) this.extra)) {
                    ((Z.a_2) this.subject).q = (String) this.extra;
                    z = true;
                }
                ((Z.a_2) this.subject).o = (Z.m) this.source;
                ((Z.a_2) this.subject).r = this.action;
                ((Z.a_2) this.subject).s = (Object[]) this.state;
                // o, r and s are overwritten on every call without setting z. Worked case: with p
                // unchanged and q going from "a" to "b", z is set. If t is non-null, K() runs on
                // it and t is cleared, and only then does a() run, so a() sees t as null.
                if (((Z.a_2) this.subject).t != null && z) {
                    ((L3.m) ((Z.a_2) this.subject).t).K();
                    ((Z.a_2) this.subject).t = null;
                    ((Z.a_2) this.subject).a();
                }
                return unit;
        }
    }
}
