package tasks;

import taskimpl.CancellationTokenImpl;

/** Source of a token that can be cancelled. */
public class CancellationTokenSource {

    public CancellationTokenImpl token;

    public CancellationTokenSource() {
        token = new CancellationTokenImpl();
    }

    /** @return {@code CancellationToken} that may be cancelled */
    public CancellationToken getToken() {
        return token;
    }

    // marks the token as cancelled and runs its registered listeners
    public void cancel() {
        CancellationTokenImpl current = token;
        // Skips the lock once cancelled, so listeners run at most once for repeated calls.
        if (!current.cancellationRequested) {
            synchronized (current.lock) {
                current.cancellationRequested = true;
                // Listeners run on the cancelling thread while the token lock is held.
                for (Runnable listener : current.listeners) {
                    listener.run();
                }
            }
        }
    }
}
