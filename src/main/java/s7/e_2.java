package s7;

/** The app's elevations (dp): a for flat surfaces, b for cards, c for raised cards. */
public final class e_2 {
    public static final float a = 2f;
    public static final float b = 4f;
    public static final float c = 8f;

    private e_2() {
    }
}
