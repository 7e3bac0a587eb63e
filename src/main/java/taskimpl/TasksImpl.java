/*
 * Builds tasks on TaskCompletionSource and reads the results of finished ones. call runs a
 * Callable on an executor and completes the source with its value or thrown exception. getResult
 * and the whenAll helpers learn a task's failure by adding a failure listener, which only reports
 * once the task has completed. The whenAll family shares onAllComplete, which counts down one
 * AllDoneListener per collection and then runs a Runnable that completes the combined source.
 * AwaitListener gives a blocking caller a latch to wait on.
 */
package taskimpl;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;
import tasks.WeatherSnapshot;

/**
 * What tasks.Tasks delegates to: completed tasks, tasks run on an executor, waiting, and the whenAll combinations.
 */
public class TasksImpl {

    /**
     * The task is complete before it is returned, so every listener added later runs at once.
     */
    public static <TResult> WeatherSnapshot<TResult> fromResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /**
     * The task is returned while the callable may still be queued; its value or exception
     * completes the task on the executor's thread.
     */
    public <TResult> WeatherSnapshot<TResult> call(Executor executor, final Callable<TResult> callable) {
        final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    source.setResult(callable.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            }
        });
        return source.getTask();
    }

    /**
     * Throws only on the main looper's thread; a thread with no looper gets null from myLooper,
     * which differs from the main looper, so it passes.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The result of a completed task; a failed or canceled task throws its exception wrapped. */
    public static <TResult> TResult getResult(WeatherSnapshot<TResult> task) throws ExecutionException {
        // Precondition: the task has completed. Otherwise the failure listener is only queued,
        // failure stays null and the current, unset result is returned.
        Exception failure = failureOf(task);
        if (failure == null) {
            return task.getResult();
        }
        throw new ExecutionException(failure);
    }

    /** The exception a completed task failed with, or null: a listener added to a completed task runs at once. */
    private static Exception failureOf(WeatherSnapshot<?> task) {
        // A one-element array lets the anonymous listener hand its value back to this method.
        final Exception[] failure = new Exception[1];
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                failure[0] = exception;
            }
        });
        return failure[0];
    }

    /**
     * Always completes, once each task has finished: with the first failure in the collection's
     * iteration order, not in completion order, or with null.
     */
    public static WeatherSnapshot<Void> whenAll(Collection<? extends WeatherSnapshot<?>> tasks) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        onAllComplete(tasks, new Runnable() {
            @Override
            public void run() {
                Exception failure = firstFailure(tasks);
                if (failure != null) {
                    source.setException(failure);
                } else {
                    source.setResult(null);
                }
            }
        });
        return source.getTask();
    }

    /**
     * Results keep the collection's order; each is cast to TResult unchecked, so a type mismatch
     * only surfaces where the list is used.
     */
    @SuppressWarnings("unchecked")
    public static <TResult> WeatherSnapshot<List<TResult>> whenAllSuccess(final Collection<? extends WeatherSnapshot<?>> tasks) {
        final TaskCompletionSource<List<TResult>> source = new TaskCompletionSource<>();
        onAllComplete(tasks, new Runnable() {
            @Override
            public void run() {
                Exception failure = firstFailure(tasks);
                if (failure != null) {
                    source.setException(failure);
                    return;
                }
                List<TResult> results = new ArrayList<>();
                for (WeatherSnapshot<?> task : tasks) {
                    results.add((TResult) task.getResult());
                }
                source.setResult(results);
            }
        });
        return source.getTask();
    }

    /**
     * Never fails: it completes with a copy of the tasks, failed ones included, in iteration
     * order.
     */
    public static WeatherSnapshot<List<WeatherSnapshot<?>>> whenAllComplete(final Collection<? extends WeatherSnapshot<?>> tasks) {
        final TaskCompletionSource<List<WeatherSnapshot<?>>> source = new TaskCompletionSource<>();
        onAllComplete(tasks, new Runnable() {
            @Override
            public void run() {
                source.setResult(new ArrayList<WeatherSnapshot<?>>(tasks));
            }
        });
        return source.getTask();
    }

    /**
     * Example: tasks [ok, failedA, failedB] give failedA's exception whichever of the two failed
     * first.
     */
    private static Exception firstFailure(Collection<? extends WeatherSnapshot<?>> tasks) {
        for (WeatherSnapshot<?> task : tasks) {
            Exception failure = failureOf(task);
            if (failure != null) {
                return failure;
            }
        }
        return null;
    }

    private static void onAllComplete(Collection<? extends WeatherSnapshot<?>> tasks, final Runnable done) {
        // With no tasks done runs at once, so whenAll completes with null and whenAllSuccess with
        // an empty list.
        if (tasks.isEmpty()) {
            done.run();
            return;
        }
        // One listener serves all tasks, starting its counter at the collection's size.
        AllDoneListener listener = new AllDoneListener(tasks.size(), done);
        for (WeatherSnapshot<?> task : tasks) {
            // Both listener kinds are added so each task counts down once, through its success or
            // its failure. A task listed twice is registered twice and counted twice, so the count
            // still reaches zero.
            task.addOnSuccessListener(listener).addOnFailureListener(listener);
        }
    }

    /** Runs done when each task it is added to has succeeded or failed (one of the two, once a task). */
    private static class AllDoneListener implements OnSuccessListener<Object>, OnFailureListener {
        private final AtomicInteger pending;
        private final Runnable done;

        AllDoneListener(int count, Runnable done) {
            pending = new AtomicInteger(count);
            this.done = done;
        }

        @Override
        public void onSuccess(Object result) {
            countDown();
        }

        @Override
        public void onFailure(Exception exception) {
            countDown();
        }

        private void countDown() {
            // Example with 3 tasks: 3 → 2 → 1 → 0. Only the call that reaches 0 runs done,
            // whichever thread it is on.
            if (pending.decrementAndGet() == 0) {
                done.run();
            }
        }
    }

    /** Opens its latch on the first success or failure of the task it is added to. */
    public static class AwaitListener<TResult> implements OnSuccessListener<TResult>, OnFailureListener {
        /**
         * Count of one: the first success or failure opens it, and any later countDown has no
         * effect.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onSuccess(TResult result) {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception exception) {
            latch.countDown();
        }
    }
}
