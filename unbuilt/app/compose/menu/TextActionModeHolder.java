/*
 * Holds a compose view together with a text menu callbacks object. That object's destroy handler
 * is a ToolbarLambda bound to this holder with 0, its bounds start empty, and its copy, paste, cut
 * and select-all handlers start null. status starts at 2 and actionMode starts null.
 */
package app.compose.menu;

import android.view.ActionMode;

import androidx.compose.ui.platform.AndroidComposeView;

import geometry.Bounds;

import textmenu.TextMenuCallbacks;

public final class TextActionModeHolder implements TextToolbarHost {
    public final AndroidComposeView view;
    public final TextMenuCallbacks menuState;
    public int status = 2;
    public ActionMode actionMode;

    public TextActionModeHolder(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        ToolbarLambda destroyCallback = new ToolbarLambda(this, 0);
        Bounds rect = Bounds.EMPTY;
        TextMenuCallbacks callbacks = new TextMenuCallbacks();
        callbacks.onDestroy = destroyCallback;
        callbacks.bounds = rect;
        callbacks.onCopy = null;
        callbacks.onPaste = null;
        callbacks.onCut = null;
        callbacks.onSelectAll = null;
        this.menuState = callbacks;
    }
}
