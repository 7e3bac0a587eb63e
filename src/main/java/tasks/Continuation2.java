package tasks;

/** Interface for combining a Task into another. */
public interface Continuation2<TResult, TContinuationResult> {

    /**
     * Returns the continuation result of this task
     */
    TContinuationResult then(WeatherSnapshot<TResult> task) throws Exception;
}
