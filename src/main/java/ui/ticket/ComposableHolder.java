package ui.ticket;

/** Holds the shared composable lambda for {@link EmptyStateContent}. */
public abstract class ComposableHolder {
    /**
     * A single shared instance, so every caller reuses the same lambda and key.
     */
    public static final Y.a_2 cachedLambda =
            new Y.a_2(EmptyStateContent.INSTANCE, false, -1453630709);
}
