/*
 * When resumed, r saves the value in result, ORs Integer.MIN_VALUE into label, and re-enters
 * repository.a with null and this continuation.
 */
package app.devices2;

public final class RepoSuspendContinuation extends D9.c {
    public Object result;
    public int label;
    public final J1.x_2 repository;

    public RepoSuspendContinuation(J1.x_2 repository, B9.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
