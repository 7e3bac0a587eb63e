package tasks;

/** Interface for notification of Task completion. */
public interface OnCompleteListener<TResult> {

    /**
     * Receives the task once it has completed.
     */
    void onComplete(WeatherSnapshot<TResult> task);
}
