package app.user.screen;

/** Base type of what the user screen sends to UserViewModel.handleEvents. */
public abstract class UserEvent {
}
