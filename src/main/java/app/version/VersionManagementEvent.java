package app.version;

/** Base type of what the version management screen sends to VersionManagementViewModel.handleEvents. */
public abstract class VersionManagementEvent {
}
