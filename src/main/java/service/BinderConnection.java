package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Receives a service binder on the main thread and hands it to a worker thread, which places it in
 * a one-slot queue for a consumer to take.
 */
public final class BinderConnection implements ServiceConnection {

    /**
     * At most three threads, idle ones die after 60 seconds; past 2048 queued tasks, new tasks are
     * dropped silently.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L,
                                            TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(2048),
                                                         new ThreadPoolExecutor.DiscardPolicy());

    public boolean bound = false;

    /** Holds the binder handed over by the most recent connection. */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // Throwables are swallowed so a failed hand-off never kills the worker.
                    // The queue holds one binder: the older one is dropped so the most recent stays.
                    binderQueue.clear();
                    binderQueue.offer(binder);
                } catch (Throwable e) {
                }
            }});
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
