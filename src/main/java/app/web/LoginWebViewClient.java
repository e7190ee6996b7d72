package app.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The learning portal's WebView client (written from its one caller, WebLoginLambda variant 1): it writes into the
 * screen's state whether a page is loading.
 */
public final class LoginWebViewClient extends WebViewClient {
    private final Q.Y_2 loadingState;

    public LoginWebViewClient(Q.Y_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loadingState.setValue(Boolean.FALSE);
    }
}
