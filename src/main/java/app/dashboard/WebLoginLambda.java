// The app's part in the build: variant 0, the dashboard's permission answer, and variant 1, the Negar Amooz
// screen's WebView factory, and 3 to 6 and the default, which store their argument and hide; variant 2 waits in
// unbuilt/app/dashboard/WebLoginLambdaRest.java.
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.LoginWebViewClient;

/**
 * One-argument callback over two state holders; variant 1 builds a WebView, while the other
 * handled variants store or react to their argument and then set visibleState false.
 */
public final class WebLoginLambda extends Lambda<Object> implements L9.k_2 {

    public final int variant;

    public final Y_2 valueState;

    public final Y_2 visibleState;

    @Override
    public final Object e(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                // Only a false answer sets valueState true; true leaves it as it was, a null
                // argument fails on unboxing, and visibleState is set false in every case.
                if (!(Boolean) obj) {
                    this.valueState.setValue(Boolean.TRUE);
                }
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // A value of -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the view
                // fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                webView.setWebChromeClient(new WebChromeClient());
                // The page client receives valueState. Each call builds a new WebView that is both
                // stored in visibleState and returned, so in this variant that holder carries the
                // view rather than a Boolean.
                webView.setWebViewClient(new LoginWebViewClient(this.valueState));
                webView.loadUrl("https://portal.example/login");
                this.visibleState.setValue(webView);
                return webView;
            case 2:
                throw new IllegalStateException("WebLoginLambda variant " + this.variant + " is not in the build");
            case 3:
                // The Number is narrowed with intValue, so a fractional value is truncated; for
                // example, 2.7 is stored as 2.
                this.valueState.setValue(Integer.valueOf(((Number) obj).intValue()));
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variants 4, 5, 6 and the default behave alike: a null string throws before
                // either holder changes, then the string is stored and visibleState is set false.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue((String) obj);
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue((String) obj);
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue((String) obj);
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue((String) obj);
                this.visibleState.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }

    public WebLoginLambda(Y_2 valueState, Y_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }
}
