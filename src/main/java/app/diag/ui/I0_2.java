package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.User;

/**
 * The register form's submit (nowhere in the tree; written from its caller, j3.ComposeUtils.UserRegistrationForm):
 * every empty field shows its error; with all five filled, the user they make is handed to onUserRegisterClicked.
 */
public final class I0_2 extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 onUserRegisterClicked;
    public final Q.Y_2[] fields;
    public final Q.Y_2[] errors;

    public I0_2(L9.k_2 onUserRegisterClicked, Q.Y_2 firstName, Q.Y_2 lastName, Q.Y_2 occupation, Q.Y_2 province, Q.Y_2 city,
            Q.Y_2 firstNameError, Q.Y_2 lastNameError, Q.Y_2 occupationError, Q.Y_2 provinceError, Q.Y_2 cityError) {
        super(0);
        this.onUserRegisterClicked = onUserRegisterClicked;
        this.fields = new Q.Y_2[]{firstName, lastName, occupation, province, city};
        this.errors = new Q.Y_2[]{firstNameError, lastNameError, occupationError, provinceError, cityError};
    }

    @Override
    public final Object f() {
        boolean valid = true;
        String[] values = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = ((String) fields[i].getValue()).trim();
            boolean empty = values[i].isEmpty();
            errors[i].setValue(empty);
            valid &= !empty;
        }
        if (valid) {
            onUserRegisterClicked.e(new User(values[0], values[1], values[2], values[3], values[4]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
