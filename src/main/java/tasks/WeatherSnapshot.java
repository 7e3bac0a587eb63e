package tasks;

/**
 * A Task: the eventual result of an asynchronous operation, or its failure (a canceled task fails with a
 * CancellationException). Listeners added after completion are called at once; the others when the task completes,
 * on the completing thread.
 */
public abstract class WeatherSnapshot<TResult> {

    public abstract boolean isComplete();

    public abstract TResult getResult();

    /**
     * Returns a task, so calls can be chained as in onAllComplete.
     */
    public abstract WeatherSnapshot<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract WeatherSnapshot<TResult> addOnFailureListener(OnFailureListener listener);
}
