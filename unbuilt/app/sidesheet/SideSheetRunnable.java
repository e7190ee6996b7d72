/*
 * Runs one of three deferred actions picked by kind. Kind 0 applies value to a side sheet's
 * current view, kind 1 settles a SettleTarget to value, and any other kind handles a focus change
 * code for a FocusController and its player.
 */
package app.sidesheet;

import android.view.View;

import app.logging.LogWriter;
import app.player.FocusController;
import app.player.FocusListener;
import app.player.PlayerCallback;
import app.player.PlayerImpl;
import app.settle.SettleTarget;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments come as target, value, kind. SideSheetStateAction builds kind 0 with a
     * SideSheetBehavior and the requested state.
     */
    public SideSheetRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // The view is read when the runnable runs, not when it is built, so a view cleared
                // in between makes this a no-op.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, this.value, false);
                    return;
                }
                return;
            case 1:
                ((SettleTarget) this.target).settle(this.value);
                return;
            default:
                FocusController controller = ((FocusListener) this.target).controller;
                // Traced by value: 1 sets state 2 and sends (1, 1); -1 sends (-1, 2), releases the
                // controller and sets state 1; -2 sends (0, 1) and sets state 3; -3 only sets
                // state 4. Any other value is logged and changes nothing.
                int focusChange = this.value;
                // Each known focus change informs the player and moves the controller to a new state.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            LogWriter.logWithValue("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        } else {
                            controller.setState(2);
                            PlayerCallback callback = controller.callback;
                            // With no callback set, the player command is skipped but the state
                            // change still happens.
                            if (callback != null) {
                                PlayerImpl player = callback.player;
                                player.applyFocusCommand(1, 1, player.getPlayFlag());
                            }
                        }
                    } else {
                        PlayerCallback callback = controller.callback;
                        if (callback != null) {
                            PlayerImpl player = callback.player;
                            player.applyFocusCommand(-1, 2, player.getPlayFlag());
                        }
                        // For -1 the player is told first, then the controller is released, and
                        // only then is its state set to 1.
                        controller.release();
                        controller.setState(1);
                    }
                } else if (focusChange != -2) {
                    controller.setState(4);
                } else {
                    PlayerCallback callback = controller.callback;
                    if (callback != null) {
                        PlayerImpl player = callback.player;
                        player.applyFocusCommand(0, 1, player.getPlayFlag());
                    }
                    controller.setState(3);
                }
                return;
        }
    }
}
