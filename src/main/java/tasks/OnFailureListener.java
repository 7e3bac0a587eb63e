package tasks;

/** Interface for notification of an error from a Task. */
public interface OnFailureListener {
    /** Callback method to be invoked when a Task fails. */
    void onFailure(Exception exception);
}
