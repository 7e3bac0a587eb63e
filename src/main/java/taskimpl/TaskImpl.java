/*
 * Holds a task's completion state under one lock. setResult, setException and setCanceled all go
 * through complete, and only the first call counts. Listeners added before completion are queued
 * and later run on the completing thread. Listeners added afterwards run at once on the adding
 * thread. Success and failure listeners are both completion listeners that check whether an
 * exception was stored.
 */
package taskimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.WeatherSnapshot;

/**
 * The task tasks.TaskCompletionSource drives. It completes once; a canceled task fails with a CancellationException.
 */
public class TaskImpl<TResult> extends WeatherSnapshot<TResult> {
    private final Object lock = new Object();
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    /**
     * Set once and never cleared; result and exception are only meaningful after it is true.
     */
    private boolean complete;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public void setResult(TResult value) {
        complete(value, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    public void setCanceled() {
        complete(null, new CancellationException("Task is canceled"));
    }

    /**
     * Example: setResult(5) then setException(e) leaves result 5 and no exception, since the
     * second call sees complete and returns.
     */
    private void complete(TResult value, Exception e) {
        List<OnCompleteListener<TResult>> toNotify;
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = e;
            // Copied and cleared under the lock, then run after releasing it, so other threads are
            // not held up while listeners run.
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : toNotify) {
            listener.onComplete(this);
        }
    }

    /**
     * The check and the add happen under one lock, so a listener is either queued before
     * completion or run directly, never lost between the two.
     */
    private WeatherSnapshot<TResult> whenComplete(OnCompleteListener<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    @Override
    public WeatherSnapshot<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        return whenComplete(new OnCompleteListener<TResult>() {
            @Override
            public void onComplete(WeatherSnapshot<TResult> task) {
                // Success means no exception, so a task completed with setResult(null) still
                // reports success with a null result.
                if (exception == null) {
                    listener.onSuccess(result);
                }
            }
        });
    }

    @Override
    public WeatherSnapshot<TResult> addOnFailureListener(final OnFailureListener listener) {
        return whenComplete(new OnCompleteListener<TResult>() {
            @Override
            public void onComplete(WeatherSnapshot<TResult> task) {
                // A canceled task reaches failure listeners with its CancellationException.
                if (exception != null) {
                    listener.onFailure(exception);
                }
            }
        });
    }
}
