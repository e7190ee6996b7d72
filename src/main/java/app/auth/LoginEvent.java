package app.auth;

/**
 * Base type of what the login screen sends to LoginViewModel.handleEvents: the phone and code
 * edits, the send (SubmitEvent) and the way back to the phone entry (EditPhoneNumber).
 */
public abstract class LoginEvent {
}
