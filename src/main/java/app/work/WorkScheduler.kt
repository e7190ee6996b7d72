package app.work

/**
 * The analytics work scheduler the DI hands the native operation view model (made once WorkManager
 * is resolved); the view model takes it but doesn't call it.
 */
class WorkScheduler
