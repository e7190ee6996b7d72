// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: the modifier only
// carries its requester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(focusRequester) */
    public static c0.m a(c0.m modifier, h0.n_2 focusRequester) {
        return c0.ModifierArgs.of(modifier, "focusRequester", focusRequester);
    }
}
