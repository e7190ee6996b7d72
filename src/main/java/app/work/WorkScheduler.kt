package app.work

/**
 * The work scheduler the DI makes once WorkManager is ready. Nothing in the tree shows what it
 * schedules (its one user, NativeOperationViewModel, takes it as analyticsWorkManager and keeps
 * nothing of it), so it has no members.
 */
class WorkScheduler
