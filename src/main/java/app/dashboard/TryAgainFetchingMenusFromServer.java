/*
 * Singleton dashboard event asking to reload menus. DashboardEventHandler matches it by equality
 * and starts observeState again.
 */
package app.dashboard;

public final class TryAgainFetchingMenusFromServer extends DashboardEvent {
    public static final TryAgainFetchingMenusFromServer INSTANCE = new TryAgainFetchingMenusFromServer();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryAgainFetchingMenusFromServer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough because every instance is equal to every other.
        return 352615072;
    }

    @Override
    public final String toString() {
        return "OnTryAgainFetchingMenusFromServer";
    }
}
