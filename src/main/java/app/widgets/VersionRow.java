package app.widgets;

/** One version's row (written from its caller): the first commit's row of the version list, ContentLambda case 15. */
public final class VersionRow {
    private VersionRow() {
    }

    public static void render(String name, String current, String latest, runtime.Composer composer, int changed) {
        new app.compose.menu.ContentLambda(name, current, latest, 15).v(composer, 0);
    }
}
