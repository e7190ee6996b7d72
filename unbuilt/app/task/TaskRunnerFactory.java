/*
 * Builds a TaskRunner on demand from five sources, one for each constructor argument. get reads
 * every source in turn and casts the result, so a source that returns the wrong type fails with
 * ClassCastException at that point.
 */
package app.task;

import W4.b_2;

import app.core.OperationContent;

import app.repository.TaskRepository;

import app.executor2.TaskConfig;

import app.settings.TaskSettings;

import app.monitor.TaskMonitor;

import w9.a_2;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements b_2 {
    public final a_2 executorProvider;
    public final a_2 repositoryProvider;
    /**
     * Unlike the other four sources, this one is an OperationContent rather than an a_2, but get
     * reads it the same way.
     */
    public final OperationContent configProvider;
    public final a_2 settingsProvider;
    public final a_2 monitorProvider;

    public TaskRunnerFactory(a_2 executorProvider, a_2 repositoryProvider,
                             OperationContent configProvider, a_2 settingsProvider,
                             a_2 monitorProvider) {
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public Object get() {
        // Reads the sources in argument order (executor, repository, config, settings, monitor) on
        // every call. Each get therefore returns a new TaskRunner.
        return new TaskRunner(
                (Executor) executorProvider.get(),
                (TaskRepository) repositoryProvider.get(),
                (TaskConfig) configProvider.get(),
                (TaskSettings) settingsProvider.get(),
                (TaskMonitor) monitorProvider.get()
        );
    }
}
