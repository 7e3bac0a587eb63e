package tasks;

/** A token that cancellation can be requested on. */
public abstract class CancellationToken {

    /**
     * Returns whether cancellation has been requested.
     *
     * @return {@code true} if cancellation has been requested.
     */
    public abstract boolean isCancellationRequested();

    /**
     * Registers the given listener that is invoked on cancellation.
     *
     * @param listener The listener that is invoked on cancellation.
     */
    public abstract CancellationToken register(Runnable listener);
}
