// Stand-in for an R8-merged static holder under its minified name; d0 is compose-destinations'
// DestinationsNavigator.navigate$default(navigator, direction, onlyIfResumed, builder, mask), C the
// Feasycom SDK's log call, handed on to android.util.Log, r the app's labelled value, g the app's history screen,
// handed on to it.
package L3;

public final class f_2 {
    private f_2() {
    }

    /** navigate$default: mask bit 1 defaults onlyIfResumed to false, bit 2 the builder to none. */
    public static void d0(c navigator, i9.g_2 direction, boolean onlyIfResumed, L9.k_2 builder, int mask) {
        navigator.navigate(direction.a(), (mask & 2) == 0 && onlyIfResumed, (mask & 4) == 0 ? builder : null);
    }

    /** The app's labelled value (R8-merged here): L3.UiHelpers.LabeledField. */
    public static void r(String label, String value, Q.p_2 composer, int changed) {
        L3.UiHelpers.LabeledField(label, value, composer, changed);
    }

    public static void C(String message) {
        android.util.Log.i("FeasyBlue", message);
    }

    /** The app's RPM gauge (R8-merged here): shows rpm against the accepted range. */
    public static void h(c0.m modifier, int rpm, com.zaldazo.cyrizo.core.domain.models.RpmAcceptedRange range, Q.p_2 composer, int changed) {
        composition.UiNode node = new composition.UiNode("gauge", rpm + " rpm");
        node.modifier = modifier;
        node.prop("range", range);
        composer.emit(node);
    }

    /** The app's history screen under this holder's name: hands on to app.content.ContentScreens.historyScreen. */
    public static void g(history.HistoryState state, L9.k_2 onEvent,
            app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.content.ContentScreens.historyScreen(state, onEvent::e, navigator, composer, changed);
    }
}
