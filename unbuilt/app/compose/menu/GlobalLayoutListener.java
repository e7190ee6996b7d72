/*
 * Forwards every global layout callback from the view tree observer to the held AndroidComposeView
 * by calling its E method; the listener keeps no other state.
 */
package app.compose.menu;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView composeView;

    public GlobalLayoutListener(AndroidComposeView androidComposeView) {
        this.composeView = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        AndroidComposeView androidComposeView = this.composeView;
        Class viewClass = AndroidComposeView.M0;
        androidComposeView.E();
    }
}
