// The app's part in the build: variant 0, the dashboard's permission answer; the other variants wait in
// unbuilt/app/dashboard/WebLoginLambdaRest.java.
package app.dashboard;

import Q.Y_2;

/**
 * One-argument callback chosen by variant. What valueState and visibleState hold differs per
 * variant.
 */
public final class WebLoginLambda extends M9.n_2 implements L9.k_2 {

    public final int variant;

    public final Y_2 valueState;

    public final Y_2 visibleState;

    @Override
    public final Object e(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                // Variant 0: a false argument sets valueState to true. visibleState is cleared
                // either way.
                if (!(Boolean) obj) {
                    this.valueState.setValue(Boolean.TRUE);
                }
                this.visibleState.setValue(bool);
                return x9.n_2.a;
            default:
                throw new IllegalStateException("WebLoginLambda variant " + this.variant + " is not in the build");
        }
    }

    public WebLoginLambda(Y_2 valueState, Y_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }
}
