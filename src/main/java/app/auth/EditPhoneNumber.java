package app.auth;

/** Leaves the code entry for the phone entry, from its edit link or the back key. */
public final class EditPhoneNumber extends LoginEvent {
    public static final EditPhoneNumber INSTANCE = new EditPhoneNumber();

    private EditPhoneNumber() {
    }

    @Override
    public final String toString() {
        return "OnEditPhoneNumberClicked";
    }
}
