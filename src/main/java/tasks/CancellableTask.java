package tasks;

/** A hook for cancelling or completing a task. */
public interface CancellableTask<TResult> {

    /** Cancels this Task. */
    void cancel();

    /** Called with the completed task. */
    void onComplete(WeatherSnapshot<TResult> task);
}
