/*
 * Forwards every scroll-changed callback from the view tree observer to the held
 * AndroidComposeView by calling its E method; the listener keeps no other state.
 */
package app.compose.menu;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView composeView;

    public ScrollChangedListener(AndroidComposeView androidComposeView) {
        this.composeView = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        AndroidComposeView androidComposeView = this.composeView;
        Class viewClass = AndroidComposeView.M0;
        androidComposeView.E();
    }
}
