/*
 * Handles back and close for a WebView kept in a Q.Y_2 state. Kind 1 steps back through the
 * WebView's history and calls onClose only when no history is left. Kind 0 sets the state to null,
 * kind 2 and any other kind set it to false, and all three call onClose.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import android.webkit.WebView;

public final class WebViewBackAction extends Lambda<Object> implements L9.a_2 {
    public final int $kind;
    public final L9.a_2 onClose;
    public final Q.Y_2 webViewState;

    public WebViewBackAction(L9.a_2 onClose, Q.Y_2 mutableState) {
        super(0);
        this.$kind = 1;
        this.webViewState = mutableState;
        this.onClose = onClose;
    }

    public WebViewBackAction(L9.a_2 onClose, Q.Y_2 mutableState, int i) {
        super(0);
        this.$kind = i;
        this.onClose = onClose;
        this.webViewState = mutableState;
    }

    @Override
    public final Object f() {
        switch (this.$kind) {
            case 0:
                this.webViewState.setValue(null);
                this.onClose.f();
                return kotlin.Unit.INSTANCE;
            case 1:
                WebView webView = (WebView) this.webViewState.getValue();
                // With no WebView in the state, kind 1 does nothing, not even onClose.
                if (webView != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        this.onClose.f();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.webViewState.setValue(Boolean.FALSE);
                this.onClose.f();
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike kind 2, this branch runs onClose before the state is set to false.
                this.onClose.f();
                this.webViewState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
