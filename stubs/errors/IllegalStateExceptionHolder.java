// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name errors.IllegalStateExceptionHolder.
package errors;

public class IllegalStateExceptionHolder extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateExceptionHolder(int unused) {
        super();
    }
}
