/*
 * Wraps the two shared StatusContentLambda instances in ComposableLambda objects once, when the
 * class is first loaded, so every user gets the same error text and icon wrappers.
 */
package ticket.detail;

import Y.ComposableLambda;

public abstract class TicketComposableSingletons {
    public static final ComposableLambda LambdaErrorDetail;
    public static final ComposableLambda LambdaIcon;

    static {
        StatusContentLambda statusContentLambda = StatusContentLambda.errorStatus;
        LambdaErrorDetail = new ComposableLambda(statusContentLambda, false, -996185589);
        StatusContentLambda statusContentLambda2 = StatusContentLambda.iconStatus;
        LambdaIcon = new ComposableLambda(statusContentLambda2, false, 975717454);
    }
}
