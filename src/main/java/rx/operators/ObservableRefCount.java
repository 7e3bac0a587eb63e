/*
 * Shares one connection to a ConnectableFlowable among subscribers. It connects when the
 * subscriber count reaches a threshold and disconnects when the count falls back to zero, either
 * at once or after a delay. subscribeActual counts each subscriber into the current RefConnection
 * and wraps it in a RefCountSubscriber. That wrapper reports cancel to scheduleDisconnect and
 * reports termination to onSubscriberTerminated. Counts, flags and the current connection are
 * updated while holding this operator's monitor.
 */
package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.ResettableConnectable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObservableRefCount<T> extends Flowable<T> {
    /** The connectable source we refer to for connect and subscribe calls. */
    public final ConnectableFlowable<T> source;
    /** The number of subscribers required before connecting. */
    public final int subscriberCount;
    /** The time to wait after the refCount goes to zero before disconnecting. */
    public final long timeout;
    /** The unit of time for the timeout. */
    public final TimeUnit unit;
    /** The scheduler to use when disconnecting after a timeout. */
    public final Scheduler scheduler;
    /** The connection to the source. */
    public RefConnection connection;

    /**
     * Connects on the first subscriber and disconnects immediately at zero; the null scheduler is
     * not reached, because a zero timeout returns through disconnectIfIdle before scheduleDirect.
     */
    public ObservableRefCount(ConnectableFlowable<T> source) {
        this(source, 1, 0L, TimeUnit.NANOSECONDS, null);
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        RefConnection conn;
        boolean connect = false;
        synchronized (this) {
            conn = connection;
            if (conn == null) {
                conn = new RefConnection(this);
                connection = conn;
            }

            long c = conn.subscriberCount;

            // A count of zero means the previous subscribers cancelled and a delayed disconnect
            // may be pending; disposing its timer keeps the existing connection alive.
            if (c == 0L) {
                Disposable timer = conn.timer;
                if (timer != null) {
                    timer.dispose();
                }
            }
            c++;
            conn.subscriberCount = c;
            // Connect happens once per RefConnection, when the count reaches the threshold; with
            // subscriberCount 2 the first subscriber reaches only c=1, and the second reaches 2
            // and triggers connect.
            if (!conn.connected && c == subscriberCount) {
                connect = true;
                conn.connected = true;
            }
        }


        // Subscribe and connect run outside the lock, and subscribing first lets this subscriber
        // receive items the source emits as soon as connect runs.
        source.subscribe(new RefCountSubscriber<T>(subscriber, this, conn));

        if (connect) {
            source.connect(conn);
        }
    }

    /**
     * Runs on cancel and counts down only the current connection. At zero on a connected source it
     * either disconnects now (timeout 0) or schedules rc.run after the timeout. A stale rc returns
     * unchanged, and an unconnected one is only decremented.
     */
    public void scheduleDisconnect(RefConnection rc) {
        SequentialDisposable timer;
        synchronized (this) {
            if (connection == null) {
                return;
            }
            if (connection == rc) {
                long c = rc.subscriberCount - 1;
                rc.subscriberCount = c;
                if (c == 0L && rc.connected) {
                    if (timeout == 0L) {
                        disconnectIfIdle(rc);
                        return;
                    }

                    timer = new SequentialDisposable();
                    rc.timer = timer;
                } else {
                    return;
                }
            } else {
                return;
            }
        }

        // The timer is published under the lock before the task exists; if a new subscriber
        // disposes the timer first, replace disposes the freshly scheduled task instead of storing
        // it.
        DisposableHelper.replace(timer, scheduler.scheduleDirect(rc, timeout, unit));

    }

    /**
     * Both the zero count and the identity are checked again, because a subscriber may have
     * arrived, or the connection may have been replaced, while the timer was pending.
     */
    public void disconnectIfIdle(RefConnection rc) {

        synchronized (this) {
            if (rc.subscriberCount == 0 && rc == connection) {
                connection = null;
                Disposable connectionObject = rc.get();
                DisposableHelper.dispose(rc);

                if (source instanceof Disposable) {
                    ((Disposable)source).dispose();
                } else
                if (source instanceof ResettableConnectable) {
                    // The connection Disposable has not yet reached accept, so cancelled tells
                    // accept to reset the source when it arrives.
                    if (connectionObject == null) {
                        rc.cancelled = true;
                    } else {
                        ((ResettableConnectable)source).resetIf(connectionObject);
                    }
                }
            }
        }
    }

    /**
     * Runs on onError or onComplete. For a FlowablePublishClassic source, the first termination
     * detaches the connection, and the count drops even when rc is no longer current. For other
     * sources, only the current connection is counted down, and it is detached at zero.
     */
    public void onSubscriberTerminated(RefConnection rc) {
        synchronized (this) {
            if (source instanceof io.reactivex.internal.operators.flowable.FlowablePublishClassic) {
                if (connection != null && connection == rc) {
                    connection = null;
                    cleanupConnection(rc);
                }

                long c = rc.subscriberCount - 1;
                rc.subscriberCount = c;
                if (c == 0L) {
                    disposeUpstream(rc);
                }

                return;
            }

            if (connection != null && connection == rc) {
                cleanupConnection(rc);
                long c = rc.subscriberCount - 1;
                rc.subscriberCount = c;
                if (c == 0L) {
                    connection = null;
                    disposeUpstream(rc);
                }
            }
        }
    }

    /**
     * Takes no lock itself; its caller in this class holds the monitor.
     */
    public void disposeUpstream(RefConnection rc) {
        if (source instanceof Disposable) {
            ((Disposable)source).dispose();
        } else if (source instanceof ResettableConnectable) {
            ((ResettableConnectable)source).resetIf(rc.get());
        }
    }

    public void cleanupConnection(RefConnection rc) {
        if (rc.timer != null) {
            rc.timer.dispose();
            rc.timer = null;
        }
    }


    public ObservableRefCount(ConnectableFlowable<T> source, int subscriberCount, long timeout, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.subscriberCount = subscriberCount;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    /**
     * Stores the upstream connection Disposable in its atomic reference. It also serves as the
     * Runnable fired after the timeout and as the Consumer that connect passes the Disposable to.
     */
    public static final class RefConnection extends AtomicReference<Disposable> implements Runnable, Consumer<Disposable> {

        public static final long serialVersionUID = -4552101107598366241L;

        public final ObservableRefCount<?> parent;

        public Disposable timer;

        public long subscriberCount;     // Guarded by parent

        public boolean connected;        // Guarded by parent

        public boolean cancelled;        // Guarded by parent

        public RefConnection(ObservableRefCount<?> parent) {
            this.parent = parent;
        }

        @Override
        public void accept(Disposable t) throws Exception {
            // The Disposable is stored before the lock is taken, and the cancelled check then
            // resets the source if disconnectIfIdle already ran; the cast holds because cancelled
            // is set only in the ResettableConnectable branch.
            DisposableHelper.replace(this, t);
            synchronized (parent) {
                if (cancelled) {
                    ((ResettableConnectable)parent.source).resetIf(t);
                }
            }
        }

        @Override
        public void run() {
            parent.disconnectIfIdle(this);
        }
    }

    public static final class RefCountSubscriber<T>
            extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {
        public static final long serialVersionUID = -7419642935409022375L;
        public final Subscriber<? super T> downstream;
        public final ObservableRefCount<T> parent;
        public final RefConnection connection;

        public Subscription upstream;

        public RefCountSubscriber(Subscriber<? super T> downstream,
                ObservableRefCount<T> parent, RefConnection connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // Only the first terminal signal or cancel reports to the parent; a later error goes
            // to RxJavaPlugins and a later completion is dropped.
            if (compareAndSet(false, true)) {
                parent.onSubscriberTerminated(connection);
                downstream.onError(t);
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                parent.onSubscriberTerminated(connection);
                downstream.onComplete();
            }
        }

        @Override
        public void cancel() {
            // Upstream is cancelled on every call, but scheduleDisconnect runs only if no terminal
            // event or earlier cancel has set the flag.
            upstream.cancel();
            if (compareAndSet(false, true)) {
                parent.scheduleDisconnect(connection);
            }

        }


        @Override
        public void onSubscribe(Subscription upstream) {
            if (SubscriptionHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }
    }
}
