/*
 * Builds one static value when the class loads, wrapping IconContent.Instance with fixed
 * arguments.
 */
package app.devices;

import Y.a_2;

public abstract class ComposableSingletons {

    public static final a_2 contentLambda;

    static {
        contentLambda = new a_2(IconContent.Instance, false, 436272842);
    }
}
