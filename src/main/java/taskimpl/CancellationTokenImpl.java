package taskimpl;

import java.util.ArrayList;
import java.util.List;

import tasks.CancellationToken;

/**
 * The token of tasks.CancellationTokenSource, which sets cancellationRequested and runs the listeners under lock.
 */
public class CancellationTokenImpl extends CancellationToken {
    public final Object lock = new Object();
    public final List<Runnable> listeners = new ArrayList<>();
    /**
     * Volatile, so isCancellationRequested can read the flag without taking lock.
     */
    public volatile boolean cancellationRequested;

    @Override
    public boolean isCancellationRequested() {
        return cancellationRequested;
    }

    /** A listener registered after cancellation runs at once. */
    @Override
    public CancellationToken register(Runnable listener) {
        // Checking and adding under the same lock as cancellation means each listener is either
        // stored or run, never lost.
        synchronized (lock) {
            if (!cancellationRequested) {
                listeners.add(listener);
                return this;
            }
        }
        // Runs outside the lock, so a slow listener holds up no other registration.
        listener.run();
        return this;
    }
}
