/*
 * Caches one composable lambda wrapping the shared icon renderer, built at class load.
 */
package garvovex;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambdaCache = new ComposableLambda(IconContentLambda.INSTANCE, false, 454206120);
}
