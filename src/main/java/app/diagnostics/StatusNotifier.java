package app.diagnostics;

import android.app.Application;

import com.zaldazo.cyrizo.R;

import app.ui.components.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds success, error and warning StatusMessage values and queues them for the UI. Each show
 * method uses the inline text when it is not blank and otherwise looks up a string resource
 * through the Application held by contextProvider, then passes the message to publish. publish
 * drops an identical message repeated within 3.5 seconds and offers the rest to a channel that
 * holds 5 messages. eventFlow reads from that channel, so each message reaches only one collector.
 */
public final class StatusNotifier {

    public final io.sentry.util.n_2 contextProvider;
    public final Channel<StatusMessage> eventChannel;
    public final Flow<StatusMessage> eventFlow;
    /**
     * These fields remember only the last message that was sent, so repeat suppression compares
     * against that one message and keeps no history.
     */
    public StatusMessage lastMessage;
    public long lastPostTime;

    public StatusNotifier(io.sentry.util.n_2 applicationContextProvider) {
        contextProvider = applicationContextProvider;
        // With DROP_OLDEST, a sixth unread message pushes out the oldest queued one; the sender is
        // not suspended and gets no failure.
        eventChannel = ChannelKt.Channel(5, BufferOverflow.DROP_OLDEST, null);
        eventFlow = FlowKt.receiveAsFlow(eventChannel);
    }

    // Drops a message identical to the previous one if it arrives within 3.5 seconds
    public final void publish(StatusMessage message) {
        long currentTime = System.currentTimeMillis();
        boolean sameMessage = Intrinsics.areEqual(this.lastMessage, (Object) message);
        // Example: the same ErrorMessage sent at t=0 and again at t=3000 ms is dropped the second
        // time, while at t=3500 ms it goes through. A dropped repeat does not refresh
        // lastPostTime, and any different message in between resets lastMessage.
        if (sameMessage && currentTime - this.lastPostTime < 3500L) {
            return;
        }
        this.lastMessage = message;
        this.lastPostTime = currentTime;

        // offer never suspends, and with this buffer it still accepts the message when five are
        // already waiting.
        eventChannel.offer(message);
    }

    public final void showSuccess(int resourceId, String inlineMessage) {
        String message = inlineMessage;
        // Blank text such as "  " counts as missing, so the resource string is used instead.
        if (message == null || StringsKt.isBlank(message)) {
            message = null;
        }
        if (message == null) {
            message = StringResources.getString((Application) this.contextProvider.p, resourceId, new Object[]{new Object[0]});
        }
        publish(new SuccessMessage(message));
    }

    public final void showError(int resourceId, String inlineMessage) {
        String message = inlineMessage;
        if (message == null || StringsKt.isBlank(message)) {
            message = null;
        }
        if (message == null) {
            message = StringResources.getString((Application) this.contextProvider.p, resourceId, new Object[]{new Object[0]});
        }
        publish(new ErrorMessage(message));
    }

    /**
     * Applies default arguments: bit 2 of mask swaps resourceId for the generic operation_error
     * string, and bit 1 swaps inlineMessage for null. With mask 3, for example, the
     * operation_error resource text is shown. Note that inlineMessage comes before resourceId
     * here, the reverse of showError.
     */
    public static void showError$default(StatusNotifier notifier, String inlineMessage, int resourceId, int mask) {
        if ((mask & 2) != 0) {
            resourceId = R.string.operation_error;
        }

        if ((mask & 1) != 0) {
            inlineMessage = null;
        }

        notifier.showError(resourceId, inlineMessage);
    }

    /**
     * Same mask handling as showError$default, with operation_success as the default resource.
     */
    public static void showSuccess$default(StatusNotifier notifier, String inlineMessage, int resourceId, int mask) {
        if ((mask & 2) != 0) {
            resourceId = R.string.operation_success;
        }
        if ((mask & 1) != 0) {
            inlineMessage = null;
        }

        notifier.showSuccess(resourceId, inlineMessage);
    }

    /**
     * Takes no inline text, so a warning's wording always comes from the resource.
     */
    public static void showWarning(StatusNotifier notifier, int resourceId) {
        String message = StringResources.getString((Application) notifier.contextProvider.p, resourceId
                , new Object[]{new Object[0]});

        WarningMessage warning = new WarningMessage(message);
        notifier.publish(warning);
    }
}
