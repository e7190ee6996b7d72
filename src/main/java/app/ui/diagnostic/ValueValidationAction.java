/*
 * Guards an action behind a text value. When hasChanged is true, f runs $onValid at once.
 * Otherwise $value must give a non-null result from cb.m.k0 and then pass $validator before
 * $onValid runs; each failure sends its own WarningMessage to $onError instead.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.diagnostics.WarningMessage;

public final class ValueValidationAction extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 $onError;
    public final L9.a_2 $onValid;
    public final String $emptyMessage;
    public final String $invalidMessage;
    public final L9.a_2 $validator;
    public final String $value;
    public final boolean hasChanged;

    public ValueValidationAction(boolean z, L9.a_2 onValid, String str, L9.k_2 onError, String str2, L9.a_2 validator, String str3) {
        super(0);
        this.hasChanged = z;
        this.$onValid = onValid;
        this.$value = str;
        this.$onError = onError;
        this.$emptyMessage = str2;
        this.$validator = validator;
        this.$invalidMessage = str3;
    }

    @Override
    public final Object f() {
        if (this.hasChanged) {
            this.$onValid.f();
        } else {
            String str = this.$value;
            Double doubleOrNull = cb.m.k0(str);
            // A null result sends $emptyMessage. $validator takes no argument, so it must judge
            // the value by its own means. It is called only after this test passes and must return
            // a non-null Boolean; false sends $invalidMessage.
            if (doubleOrNull == null) {
                this.$onError.e(new WarningMessage(this.$emptyMessage));
            } else if (!((Boolean) this.$validator.f()).booleanValue()) {
                this.$onError.e(new WarningMessage(this.$invalidMessage));
            } else {
                this.$onValid.f();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
