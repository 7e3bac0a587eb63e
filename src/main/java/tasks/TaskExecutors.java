package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The executors HeaderInterceptor shares: a pool for blocking work and one for background work.
 */
public final class TaskExecutors {
    /**
     * The single shared instance; the constructor is private.
     */
    public static final TaskExecutors instance = new TaskExecutors();

    public final Executor executor = createExecutorService();

    private TaskExecutors() {
    }

    /**
     * Each call builds a new pool; only executor is shared.
     */
    public static ExecutorService createExecutorService() {
        // Threads are made on demand and reused; ones idle for 60 seconds end.
        return Executors.newCachedThreadPool();
    }
}
