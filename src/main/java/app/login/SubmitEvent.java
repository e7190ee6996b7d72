package app.login;

import app.auth.LoginEvent;

/** Sends the code to the entered phone number; the resend link sends it as well. */
public final class SubmitEvent extends LoginEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public final String toString() {
        return "OnSendCodeClicked";
    }
}
