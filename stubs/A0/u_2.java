// Stand-in for the Kotlin compiler's function reference class under its minified name: viewModel::handleEvents,
// as app.compose.menu.EventHandlerReference has it.
package A0;

public final class u_2 extends app.compose.menu.EventHandlerReference {
    public u_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
