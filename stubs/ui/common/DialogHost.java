// Stand-in for an R8-merged static holder under an invented name: deepLinkOf is compose-destinations'
// navDeepLink(builder), handed on to the nav stand-in.
package ui.common;

public final class DialogHost {
    private DialogHost() {
    }

    public static i3.NavDeepLink deepLinkOf(L9.k_2 builder) {
        return i3.NavDeepLink.of(builder);
    }
}
