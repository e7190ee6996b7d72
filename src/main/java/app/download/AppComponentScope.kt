package app.download

/**
 * Marks the endpoints that are called before the user holds a token (code verification and token
 * refresh), so that no access token is attached to them.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class AppComponentScope
