/*
 * Holds the five collaborators a task runner needs. They are set once in the constructor and
 * exposed as final fields, and the class does no other work. TaskRunnerFactory builds it, taking
 * each dependency from its own provider.
 */
package app.task;

import app.core.TaskManager;

import app.repository.TaskRepository;

import app.executor2.TaskConfig;

import app.settings.TaskSettings;

import app.monitor.TaskMonitor;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements TaskComponent {

    /**
     * Named after TaskManager rather than TaskRunner, so its output appears under that class's
     * logger name.
     */
    public static final Logger LOGGER = Logger.getLogger(TaskManager.class.getName());

    public final Executor executor;
    public final TaskRepository repository;
    public final TaskConfig config;
    public final TaskSettings settings;
    public final TaskMonitor monitor;

    public TaskRunner(Executor executor, TaskRepository repository, TaskConfig config,
                      TaskSettings settings, TaskMonitor monitor) {
        this.executor = executor;
        this.repository = repository;
        this.config = config;
        this.settings = settings;
        this.monitor = monitor;
    }
}
