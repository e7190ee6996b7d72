// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name errors.UnexpectedBranchException:
// it is that exception (the int is the R8-merged constructor's variant).
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int variant) {
        super();
    }
}
