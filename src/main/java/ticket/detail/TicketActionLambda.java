/*
 * No-argument callback with two behaviours selected by kind, sharing five loosely typed fields.
 * Kind 0 hides the keyboard when a menu scope was captured, then builds a MessageInput from the
 * current text and the captured title and topic and passes it to the callback. Kind 1 reads the
 * current strings of four mutable states and passes them to a four-argument function.
 */
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import A0.MenuHost;
import A0.MenuScope;
import L9.ComposableCallback0;
import L9.ComposableCallback1;
import L9.ComposableFunction4;
import O0.InputAction;
import Q.MutableState;
import kotlin.Unit;

public final class TicketActionLambda extends Lambda<Object> implements ComposableCallback0 {
    public final int kind;
    public final Object $target;
    public final Object $text;
    public final Object $title;
    public final Object $topic;
    public final Object $callback;

    /**
     * Fixes kind 1; the function goes to $target and the four states fill $text, $title, $topic
     * and $callback in order, which is also the order they are passed on at the call.
     */
    public TicketActionLambda(ComposableFunction4 composableFunction4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.kind = 1;
        this.$target = composableFunction4;
        this.$text = mutableState;
        this.$title = mutableState2;
        this.$topic = mutableState3;
        this.$callback = mutableState4;
    }

    @Override // L9.ComposableCallback0
    public final Object invoke() {
        MessageInput message;
        switch (this.kind) {
            case 0:
                MenuScope $this$besselScaledCallback = (MenuScope) this.$target;
                if ($this$besselScaledCallback != null) {
                    InputAction hideKeyboard = InputAction.HideKeyboard;
                    ((MenuHost) $this$besselScaledCallback).controller.dispatcher.dispatch(hideKeyboard);
                }
                // Unlike kind 1, kind 0 expects $title and $topic to hold plain strings, not
                // states; only $text is read as a state, so its latest value is what gets sent.
                message = new MessageInput((String) ((MutableState) this.$text).getValue(), true, (String) this.$title, (String) this.$topic);
                ((ComposableCallback1) this.$callback).invoke(message);
                return Unit.INSTANCE;
            case 1:
                ((ComposableFunction4) this.$target).invoke((String) ((MutableState) this.$text).getValue(), (String) ((MutableState) this.$title).getValue(), (String) ((MutableState) this.$topic).getValue(), (String) ((MutableState) this.$callback).getValue());
                return Unit.INSTANCE;
            // Kinds 2, 3 and the default wait in unbuilt/ticket/detail/TicketActionLambdaRest.java.
            default:
                throw new IllegalStateException("TicketActionLambda kind " + this.kind + " is not in the build");
        }
    }

    /**
     * Argument order differs from field order: the fifth object becomes $text while the second to
     * fourth fill $title, $topic and $callback, and the kind comes last.
     */
    public TicketActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int p5) {
        super(0);
        this.kind = p5;
        this.$target = obj;
        this.$title = obj2;
        this.$topic = obj3;
        this.$callback = obj4;
        this.$text = obj5;
    }
}
