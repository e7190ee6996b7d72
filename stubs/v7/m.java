// Stand-in for an R8-merged suspend lambda class of the app under its minified name (its twin is nowhere in the
// tree): ComposeComponents.HandleEvent's effect, which keeps what the operation screen shows in the operation's
// trace (OperationTraceSaver).
package v7;

public final class m extends D9.i implements L9.n_2 {
    private final app.diagnostics.MessageSeverity event;
    private final Object value;

    public m(app.diagnostics.MessageSeverity event, Object value, B9.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.value = value;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object scope) {
        return new m(event, value, continuation);
    }

    @Override
    public final Object r(Object result) {
        io.sentry.util.j_2.P(result);
        app.diagnostics.OperationTraceSaver.INSTANCE.addTrace(new com.zaldazo.cyrizo.core.domain.models.EventModel(
                java.time.LocalDateTime.now().toString(), event.name(), String.valueOf(value)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((m) o((B9.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }
}
