package app.auth2;

/** Base type of what the settings screen sends to SettingsViewModel.handleEvents. */
public abstract class SettingsEvent {
}
