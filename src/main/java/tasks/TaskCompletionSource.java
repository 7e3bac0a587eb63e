package tasks;

import taskimpl.TaskImpl;

/**
 * A {@code TaskCompletionSource} is used to manually drive a {@code Task}.
 */
@SuppressWarnings("WeakerAccess")
public class TaskCompletionSource<TResult> {
    public final TaskImpl<TResult> task;

    /**
     * Creates a new unfulfilled {@code Task}.
     *
     */
    public TaskCompletionSource() {
        task = new TaskImpl<>();
    }

    /**
     * Creates a cancellable {@code TaskCompletionSource}.
     *
     * @param ct a cancellation token whose cancellation cancels the task
     */
    public TaskCompletionSource(CancellationToken ct) {
        task = new TaskImpl<>();
        // Cancelling the token cancels this task on the thread that calls cancel.
        ct.register(new Runnable() {
            @Override
            public void run() {
                task.setCanceled();
            }
        });
    }

    /**
     * Gets a {@code Task} which is controlled by this {@code TaskCompletionSource}.
     *
     * @return the task controlled by this source.
     */
    public WeatherSnapshot<TResult> getTask() {
        return task;
    }

    /**
     * Signals that the operation has completed successfully.
     */
    public void setResult(TResult result) {
        task.setResult(result);
    }

    /**
     * Signals that the operation has failed.
     */
    public void setException(Exception exception) {
        task.setException(exception);
    }

    /**
     * Exposes the underlying implementation instance rather than the public task type.
     */
    public static TaskImpl taskOf(TaskCompletionSource taskCompletionSource) {
        return taskCompletionSource.task;
    }
}
