package tasks;

/**
 * A Task: the eventual result of an asynchronous operation, its failure, or its cancellation.
 * Listeners added after completion are called at once; the others when the task completes, on the completing thread.
 */
public abstract class WeatherSnapshot<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract WeatherSnapshot<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract WeatherSnapshot<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract WeatherSnapshot<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
