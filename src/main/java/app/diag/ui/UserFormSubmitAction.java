/*
 * Validates a five-field form on submit. It runs cb.o_2.p0 on the name, email, phone, address and
 * zip values, and only when every result is false it passes a new User built from them to
 * onSubmit. Otherwise it writes each field's p0 result into that field's error state.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import Q.T0_2;

import com.zaldazo.cyrizo.core.domain.models.User;

public final class UserFormSubmitAction extends Lambda<Object> implements L9.a_2 {
    public final L9.k_2 onSubmit;
    public final Q.Y_2 nameState;
    public final Q.Y_2 emailState;
    public final Q.Y_2 phoneState;
    public final Q.Y_2 addressState;
    public final Q.Y_2 zipState;
    public final Q.Y_2 nameErrorState;
    public final Q.Y_2 emailErrorState;
    public final Q.Y_2 phoneErrorState;
    public final Q.Y_2 addressErrorState;
    public final Q.Y_2 zipErrorState;

    public UserFormSubmitAction(L9.k_2 onSubmit, Q.Y_2 nameState, Q.Y_2 emailState, Q.Y_2 phoneState, Q.Y_2 addressState, Q.Y_2 zipState, Q.Y_2 nameErrorState, Q.Y_2 emailErrorState, Q.Y_2 phoneErrorState, Q.Y_2 addressErrorState, Q.Y_2 zipErrorState) {
        super(0);
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.zipState = zipState;
        this.nameErrorState = nameErrorState;
        this.emailErrorState = emailErrorState;
        this.phoneErrorState = phoneErrorState;
        this.addressErrorState = addressErrorState;
        this.zipErrorState = zipErrorState;
    }

    @Override
    public final Object f() {
        // Each state is cast to String where it is read; a value of another type throws
        // ClassCastException at that cast.
        T0_2 name = this.nameState;
        boolean nameBlank = cb.o_2.p0((String) name.getValue());
        T0_2 address = this.addressState;
        T0_2 phone = this.phoneState;
        T0_2 email = this.emailState;
        T0_2 zip = this.zipState;
        // Submit only when every field is filled; otherwise flag the blank ones.
        if (!nameBlank && !cb.o_2.p0((String) email.getValue()) && !cb.o_2.p0((String) phone.getValue()) && !cb.o_2.p0((String) address.getValue()) && !cb.o_2.p0((String) zip.getValue())) {
            // User takes name, email, phone, address and zip in this order, so swapping two
            // getValue calls would put a value in the wrong field. The error states are not
            // touched here, so flags left by an earlier failed submit stay as they were.
            this.onSubmit.e(new User((String) name.getValue(), (String) email.getValue(), (String) phone.getValue(), (String) address.getValue(), (String) zip.getValue()));
        } else {
            Q.Y_2 nameError = this.nameErrorState;
            // p0 runs again on every field, including those the && chain skipped after the first
            // true result. For example, if only zip's result is true, every error state is still
            // written: zip's becomes true and the other four become false, which clears any
            // earlier flags.
            boolean nameEmpty = cb.o_2.p0((String) name.getValue());
            nameError.setValue(nameEmpty);
            Q.Y_2 emailError = this.emailErrorState;
            boolean emailEmpty = cb.o_2.p0((String) email.getValue());
            emailError.setValue(emailEmpty);
            Q.Y_2 phoneError = this.phoneErrorState;
            boolean phoneEmpty = cb.o_2.p0((String) phone.getValue());
            phoneError.setValue(phoneEmpty);
            Q.Y_2 addressError = this.addressErrorState;
            boolean addressEmpty = cb.o_2.p0((String) address.getValue());
            addressError.setValue(addressEmpty);
            Q.Y_2 zipError = this.zipErrorState;
            Boolean zipEmpty = cb.o_2.p0((String) zip.getValue());
            zipError.setValue(zipEmpty);
        }
        return kotlin.Unit.INSTANCE;
    }
}
