package tasks;

/** Continuation interface for sequential asynchronous operations. */
public interface SuccessContinuation<TResult, TContinuationResult> {

    /**
     * Returns the Task to continue with for the given result.
     */
    WeatherSnapshot<TContinuationResult> then(TResult result) throws Exception;
}
