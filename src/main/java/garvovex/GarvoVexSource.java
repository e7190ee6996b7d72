package garvovex;

/** What the test standards screen sends to GarvoVexViewModel.handleEvents: load the standards again (retry). */
public final class GarvoVexSource {
    public static final GarvoVexSource INSTANCE = new GarvoVexSource();

    private GarvoVexSource() {
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
