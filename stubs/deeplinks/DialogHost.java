// Stand-in for compose-destinations' navDeepLink(builder) under an invented name (ui.common.DialogHost.deepLinkOf).
package deeplinks;

public final class DialogHost {
    private DialogHost() {
    }

    public static i3.NavDeepLink deepLink(L9.k_2 builder) {
        return ui.common.DialogHost.deepLinkOf(builder);
    }
}
