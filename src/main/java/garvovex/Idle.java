package garvovex;

/** Nothing loaded yet, or a load running: the screen shows its progress indicator. */
public final class Idle extends GarvoVexState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
