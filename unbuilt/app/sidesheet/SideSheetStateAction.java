/*
 * Implements three callback interfaces over one target and int value. settleSheet moves a side
 * sheet to a requested state, call writes value through the target's o field, and dispatchTo
 * forwards value to a playback listener. Only dispatchTo reads kind; the other two cast target to
 * their own type, so the action must be built with a matching target.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import app.ecu.EcuInfoCallback;
import app.events.ListenerEvent;
import app.playback.MediaSnapshot;
import app.playback.PlaybackListener;
import app.playback.PlayerStatus;
import app.player.StatusHolder;
import app.text.StringBuilders;
import app.viewaction.ViewAction;

import com.google.android.material.sidesheet.SideSheetBehavior;

import io.sentry.instrumentation.file.e_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateAction implements ViewAction, io.sentry.instrumentation.file.a_2, ListenerEvent {
    public final int kind;
    public final Object target;
    public final int value;

    public SideSheetStateAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final boolean settleSheet(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int state = this.value;
        // States 1 and 2 are refused: the exception message names 1 as DRAGGING and 2 as SETTLING.
        if (state != 1 && state != 2) {
            Reference reference = sideSheetBehavior.p;
            if (reference != null && reference.get() != null) {
                View sheetView = (View) sideSheetBehavior.p.get();
                // Kind 0 makes the runnable apply state to the sheet's view.
                SideSheetRunnable sideSheetRunnable = new SideSheetRunnable(sideSheetBehavior, state, 0);
                ViewParent parent = sheetView.getParent();
                // When a layout is pending and the view is attached, the move is posted; otherwise
                // it runs right away.
                if (parent != null && parent.isLayoutRequested()) {
                    WeakHashMap weakHashMap = EcuInfoCallback.views;
                    // An attached sheet waits for the pending layout before it settles.
                    if (sheetView.isAttachedToWindow()) {
                        sheetView.post(sideSheetRunnable);
                        return true;
                    }
                }
                sideSheetRunnable.run();
                return true;
            }
            // With no view reference, or one that has been cleared, the state goes straight to the
            // behavior's r method.
            sideSheetBehavior.r(state);
            return true;
        }
        throw new IllegalArgumentException(StringBuilders.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }

    @Override
    public final Object call() throws IOException {
        ((e_2) this.target).o.write(this.value);
        return 1;
    }

    @Override
    public final void dispatchTo(Object obj) {
        int kind = this.kind;
        int value = this.value;
        PlaybackListener listener = (PlaybackListener) obj;
        switch (kind) {
            // Kind 2 reports only value as the new state. Every other kind treats target as a
            // MediaSnapshot and passes it along with value.
            case 2:
                PlayerStatus status = ((StatusHolder) this.target).status;
                listener.onStateChanged(value);
                return;
            default:
                listener.onSnapshotChanged((MediaSnapshot) this.target, value);
                return;
        }
    }
}
