package app.diag.effects;

/**
 * An event the native operation screen sends to its view model's handleEvents; EffectHandler acts
 * on each one.
 */
public abstract class OperationEvent {
}
