package app.diag.effects;

/**
 * What the operation screen shows in its body: a LoadingState while files load or upload, or a
 * NativeMessage with the native side's last message.
 */
public abstract class SuccessContentLambda {
}
