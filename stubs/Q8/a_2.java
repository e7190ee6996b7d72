// Stand-in for androidx.compose.ui.res.PainterResources (painterResource) under its minified holder name, with
// Coil's AsyncImage (a), Uri.encode (v) and the app's search screen (l, handed on to it) merged in.
package Q8;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter naming the drawable resource. */
    public static m0.a_2 P(int id, Q.p_2 composer, int changed) {
        Object context = composer.k(A0.i0_2.b);
        String name = Integer.toString(id);
        if (context instanceof android.content.Context) {
            try {
                name = ((android.content.Context) context).getResources().getResourceEntryName(id);
            } catch (RuntimeException notFound) {
                // an id the app's resources don't hold: named by its number
            }
        }
        return new m0.a_2(name);
    }

    /** Coil's AsyncImage(model, modifier, placeholder, error, ...): an image node naming what it loads. */
    public static void a(Object model, c0.m modifier, m0.a_2 placeholder, Object transform, m0.a_2 error, Object onState, float alpha, Q.p_2 composer, int changed, int changed1, int defaults) {
        composition.UiNode node = new composition.UiNode("image");
        node.modifier = modifier;
        node.prop("model", model).prop("placeholder", placeholder);
        composer.emit(node);
    }

    /** Uri.encode(text): a route argument's text. */
    public static String v(String text) {
        return android.net.Uri.encode(text);
    }

    /** The app's search screen under this holder's name: hands on to app.forms.FormScreens.searchScreen. */
    public static void l(app.menu.search.SearchState state, L9.k_2 onEvent,
            app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.forms.FormScreens.searchScreen(state, onEvent::e, navigator, composer, changed);
    }
}
