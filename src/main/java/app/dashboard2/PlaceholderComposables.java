package app.dashboard2;

import lambdas.ContentLambda;

/**
 * The empty content placed in the view model's initial MainState.
 */
public abstract class PlaceholderComposables {
    public static final ContentLambda contentLambda = new ContentLambda(NoOpContent.instance, false, 220442861);
}
