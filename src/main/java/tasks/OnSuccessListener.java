package tasks;

/** Callback notifier for a {@code Task} that has completed successfully. */
public interface OnSuccessListener<TResult> {
    /**
     * Callback method to notify the completion of the {@code Task}.
     *
     * @param result The result of the {@code Task}.
     */
    void onSuccess(TResult result);
}
