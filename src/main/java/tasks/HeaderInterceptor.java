/*
 * Holds three process-wide executors behind static getters: a blocking executor service, one that
 * runs tasks inline on the calling thread, and a background executor taken from TaskExecutors.
 */
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import tasks.TaskExecutors;

public final class HeaderInterceptor {
    public final ExecutorService blockingExecutor;
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;

    /**
     * Built eagerly when the class loads, so the getters always return these same three executors.
     */
    public static final HeaderInterceptor INSTANCE = new HeaderInterceptor();

    public static Executor getLightweightExecutor() {
        return INSTANCE.lightweightExecutor;
    }

    public static Executor getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static ExecutorService getBlockingExecutor() {
        return INSTANCE.blockingExecutor;
    }

    public HeaderInterceptor() {
        this.blockingExecutor = TaskExecutors.createExecutorService();
        this.lightweightExecutor = new DirectExecutor();
        this.backgroundExecutor = TaskExecutors.instance.executor;
    }

    /** Runs each task directly on the calling thread. */
    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable r) {
            // Runs synchronously, so an exception from r propagates to the caller of execute.
            r.run();
        }
    }
}
