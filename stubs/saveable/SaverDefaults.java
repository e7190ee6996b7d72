// Stand-in for runtime-saveable's autoSaver under the readable name saveable.SaverDefaults.
package saveable;

public final class SaverDefaults {
    public static final app.widgets.SaverLambda autoSaver = new app.widgets.SaverLambda(null, 0, null);

    private SaverDefaults() {
    }
}
