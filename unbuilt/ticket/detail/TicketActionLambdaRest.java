// The rest of the first commit's ticket/detail/TicketActionLambda.java: kinds 2, 3 and the default (kinds 0 and 1 and their constructors are in src/main/java).
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import A0.MenuHost;
import A0.MenuScope;
import L3.ErrorMapper;
import L3.TicketRepositoryHolder;
import L9.ComposableCallback0;
import L9.ComposableCallback1;
import L9.ComposableFunction4;
import M9.BooleanRef;
import M9.ChartData;
import O0.InputAction;
import Q.MutableState;
import Ra.ResultCallback;
import Ra.ResultData;
import V0.TextSpec;
import Z0.ChatState;
import Z0.TicketMessenger;
import ca.EcuInfoCallback;
import ca.Record;
import app.charts.ChartFetchCoroutine;
import hb.Delay;
import ia.AppConfig;
import qa.Payload;
import kotlin.Unit;

/**
 * Zero-argument callback whose action is chosen by kind. The five captured Object fields mean
 * different things for each kind and are cast at every use, so a capture of the wrong type fails
 * with ClassCastException only when invoke runs.
 */
public final class TicketActionLambda extends Lambda<Object> implements ComposableCallback0 {
    public final int kind;
    public final Object $target;
    public final Object $text;
    public final Object $title;
    public final Object $topic;
    public final Object $callback;


    @Override // L9.ComposableCallback0
    public final Object invoke() {
        MessageInput message;
        switch (this.kind) {
            // Kind 2 forwards all four captures to send. The constructor stores
            // composableCallback0 in $topic and chatState in $callback, which matches the argument
            // order used here.
            case 2:
                ((TicketMessenger) this.$target).send((ComposableCallback0) this.$topic, (ChatState) this.$callback, (String) this.$title, (TextSpec) this.$text);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 starts the chart fetch and then clears both flags straight away, without
                // waiting for the coroutine to finish.
                Delay.launchCoroutine(new ChartFetchCoroutine((ChartData) this.$topic, (ChartData) this.$callback, (ChartData) this.$text, null));
                ((BooleanRef) this.$target).element = false;
                ((BooleanRef) this.$title).element = false;
                return Unit.INSTANCE;
            default:
                // The default branch returns whatever updateTicket returns, not Unit.
                TicketRepositoryHolder repository = (TicketRepositoryHolder) ((ErrorMapper) this.$target).repository;
                Record result = ((ResultCallback) this.$callback).getResult();
                // If getResult returns null, the copied payload gets null data instead of
                // throwing.
                ResultData data = result != null ? result.getData() : null;
                // Two copies are made in turn: the first takes $topic with the result data, and
                // the second sets the limit from AppConfig.
                Payload payload = Payload.copy((Payload) this.$topic, 0, false, null, data, 31);
                return repository.updateTicket((EcuInfoCallback) this.$title, Payload.copy(payload, 0, ((AppConfig) this.$text).getLimit(), null, null, 59));
        }
    }

    public TicketActionLambda(TicketMessenger ticketMessenger, ComposableCallback0 composableCallback0, ChatState chatState, String str, TextSpec textSpec) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = 2;
        this.$target = ticketMessenger;
        this.$topic = composableCallback0;
        this.$callback = chatState;
        this.$title = str;
        this.$text = textSpec;
    }
}
