package app.dashboard2;

/** What the app's frame (top bar and its screens) sends to the main view model's handleEvents. */
public abstract class FaultsSortKey {
}
