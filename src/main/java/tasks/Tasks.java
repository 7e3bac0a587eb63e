package tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import taskimpl.TaskImpl;
import taskimpl.TasksImpl;

/** Helper methods for interacting with {@code Task} objects. */
@SuppressWarnings("all")
public class Tasks {
    public static TasksImpl impl = new TasksImpl();

    /** Creates a {@code Task} that has completed successfully with the result. */
    public static <TResult> WeatherSnapshot<TResult> forResult(TResult result) {
        return TasksImpl.fromResult(result);
    }

    /** Creates a {@code Task} that has failed with the exception. */
    public static <TResult> WeatherSnapshot<TResult> forException(Exception exception) {
        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<>();
        tcs.setException(exception);
        return tcs.getTask();
    }

    /** Creates a {@code Task} that has canceled. */
    public static <TResult> WeatherSnapshot<TResult> forCanceled() {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setCanceled();
        return task;
    }

    /** Runs a Callable on the blocking executor and return it as a Task. */
    public static <TResult> WeatherSnapshot<TResult> callOnBlockingExecutor(Callable<TResult> callable) {
        return impl.call(HeaderInterceptor.getBlockingExecutor(), callable);
    }

    /** Runs a Callable on the lightweight executor, which runs it on the calling thread. */
    public static <TResult> WeatherSnapshot<TResult> callOnLightweightExecutor(Callable<TResult> callable) {
        return impl.call(HeaderInterceptor.getLightweightExecutor(), callable);
    }

    /** Runs a Callable on the Executor and return a task. */
    public static <TResult> WeatherSnapshot<TResult> callOn(
            Executor executor, Callable<TResult> callable) {
        return impl.call(executor, callable);
    }

    /** Blocks until {@code task} is complete. */
    public static <TResult> TResult await(WeatherSnapshot<TResult> task)
            throws ExecutionException, InterruptedException {
        // Blocking here would freeze the UI thread, so this check runs before any wait.
        TasksImpl.checkNotMainThread("await must not be called on the UI thread");
        // Returns at once for a completed task and registers no listeners.
        if (task.isComplete()) {
            return TasksImpl.getResult(task);
        }
        TasksImpl.AwaitListener listener = new TasksImpl.AwaitListener<>();
        // One listener handles both outcomes, so the latch is released on success and on failure
        // alike.
        task.addOnSuccessListener(listener).addOnFailureListener(listener);
        listener.latch.await();
        // Reads the outcome once the latch opens, which turns a failure into an
        // ExecutionException.
        return TasksImpl.getResult(task);
    }

    /**
     * Blocks until {@code task} is complete or the specified time elapses.
     *
     * @throws InterruptedException
     *         if the current thread was interrupted while waiting
     * @throws TimeoutException
     *         if the wait timed out
     */
    public static <TResult> TResult awaitWithTimeout(WeatherSnapshot<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        // Same UI thread check as await.
        TasksImpl.checkNotMainThread("await must not be called on the UI thread");
        if (!task.isComplete()) {
            TasksImpl.AwaitListener listener = new TasksImpl.AwaitListener<>();
            task.addOnSuccessListener(listener).addOnFailureListener(listener);
            // A false return means the time ran out before the task finished, so a
            // TimeoutException is thrown and no result is read.
            if (!listener.latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return TasksImpl.getResult(task);
    }

    /**
     * Create a new Task that will be resolved when all of the input Tasks are resolved.
     */
    @SuppressWarnings("unchecked")
    public static WeatherSnapshot<Void> whenAll(WeatherSnapshot<?>... tasks) {
        // Fails if any input fails; no result list is produced.
        return TasksImpl.whenAll(Arrays.asList(tasks));
    }

    public static WeatherSnapshot<Void> whenAll(Collection<? extends WeatherSnapshot<?>> tasks) {
        return TasksImpl.whenAll(tasks);
    }

    /**
     * Create a new Task that will be resolved when all of the input Tasks are resolved,
     * with a List of their results.
     */
    @SuppressWarnings("unchecked")
    public static <TResult> WeatherSnapshot<List<TResult>> whenAllResult(WeatherSnapshot<?>... tasks) {
        // Collects the results of all inputs in input order when they all succeed.
        return TasksImpl.whenAllSuccess(Arrays.asList(tasks));
    }

    public static <TResult> WeatherSnapshot<List<TResult>> whenAllResult(
            Collection<? extends WeatherSnapshot<TResult>> tasks) {
        return TasksImpl.whenAllSuccess(tasks);
    }

    /**
     * Create a new Task that will be resolved when all of the input Tasks are resolved,
     * with the List of the input Tasks.
     */
    @SuppressWarnings("unchecked")
    public static WeatherSnapshot<List<WeatherSnapshot<?>>> whenAllComplete(WeatherSnapshot<?>... tasks) {
        // Always completes with the input tasks themselves, whatever each outcome, so callers can
        // check each one.
        return TasksImpl.whenAllComplete(Arrays.asList(tasks));
    }

    public static WeatherSnapshot<List<WeatherSnapshot<?>>> whenAllComplete(
            Collection<? extends WeatherSnapshot<?>> tasks) {
        return TasksImpl.whenAllComplete(tasks);
    }


}
