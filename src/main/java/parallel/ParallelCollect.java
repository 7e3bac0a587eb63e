/*
 * Collects each rail of a parallel source into a container of its own and emits one container per
 * rail when that rail completes. subscribe first creates one container per subscriber from the
 * supplier and wraps each subscriber in a ParallelCollectSubscriber. Only then does it subscribe
 * the source with the whole array. Each wrapper requests everything from its rail and feeds each
 * item to the collector together with its container. A collector or upstream error drops the
 * container and goes downstream, and the done flag makes later signals get ignored or sent to the
 * plugin error handler.
 */
package parallel;

import java.util.concurrent.Callable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Collects the values of each 'rail' into a collection of its own,
 * created by the initial supplier.
 *
 * @param <T> the input value type
 * @param <C> the collection type
 */
public final class ParallelCollect<T, C> extends io.reactivex.parallel.ParallelFlowable<C> {

    public final io.reactivex.parallel.ParallelFlowable<? extends T> source;

    public final Callable<? extends C> initialSupplier;

    /**
     * Holds the bi-consumer that collects elements from the source
     * ParallelFlowable with the collection.
     */
    public final io.reactivex.functions.BiConsumer<? super C, ? super T> collector;

    public ParallelCollect(io.reactivex.parallel.ParallelFlowable<? extends T> source,
                           Callable<? extends C> initialSupplier, io.reactivex.functions.BiConsumer<? super C, ? super T> collector) {
        this.source = source;
        this.initialSupplier = initialSupplier;
        this.collector = collector;
    }

    @Override
    public void subscribe(Subscriber<? super C>[] subscribers) {
        if (validate(subscribers)) {
            // Runs only when validate accepts the array, meaning its length matches parallelism().
            // For example, with n = 4 the supplier is called four times, once per rail.
            int n = subscribers.length;

            @SuppressWarnings("unchecked")
            Subscriber<T>[] parents = new Subscriber[n];

            for (int i = 0; i < n; i++) {

                C initialValue;

                try {
                    initialValue = io.reactivex.internal.functions.ObjectHelper.requireNonNull(initialSupplier.call(), "The initialSupplier returned a null value");
                } catch (Throwable e) {
                    io.reactivex.exceptions.Exceptions.throwIfFatal(e);
                    // One failing or null supplier result errors every subscriber, including those
                    // whose containers were already created, and the source is never subscribed.
                    signalError(subscribers, e);
                    return;
                }

                parents[i] = new ParallelCollectSubscriber<T, C>(subscribers[i], initialValue, collector);
            }

            // Subscribes only after every wrapper exists, so no rail starts before all containers
            // are ready.
            source.subscribe(parents);
        }
    }

    /**
     * Gives each subscriber an empty subscription and then the error.
     */
    public void signalError(Subscriber<?>[] subscribers, Throwable ex) {
        for (Subscriber<?> s : subscribers) {
            io.reactivex.internal.subscriptions.EmptySubscription.error(ex, s);
        }
    }

    @Override
    public int parallelism() {
        return source.parallelism();
    }

    public static final class ParallelCollectSubscriber<T, C> extends io.reactivex.internal.subscribers.DeferredScalarSubscriber<T, C> {

        public static final long serialVersionUID = -4767392946044436228L;

        /**
         * Holds the bi-consumer that collects elements from the source ParallelFlowable
         * with the collection.
         */
        public final io.reactivex.functions.BiConsumer<? super C, ? super T> collector;

        public C collection;

        public boolean done;

        public ParallelCollectSubscriber(Subscriber<? super C> subscriber, C initialValue, io.reactivex.functions.BiConsumer<? super C, ? super T> collector) {
            super(subscriber);
            this.collection = initialValue;
            this.collector = collector;
        }

        @Override
        public void cancel() {
            super.cancel();
            // Also cancels the rail, so no more items reach the collector after cancellation.
            upstream.cancel();
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (io.reactivex.internal.subscriptions.SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                downstream.onSubscribe(this);
                // Requests an unbounded amount, because every item is folded into the container
                // and only one value goes downstream.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            try {
                collector.accept(collection, t);
            } catch (Throwable ex) {
                io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
                // A collector failure cancels the rail and then terminates with the error, and
                // done set by onError stops any further onNext work.
                cancel();
                onError(ex);
            }
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal signal is not delivered downstream but is passed to the global
            // plugin error handler.
            if (done) {
                io.reactivex.plugins.RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            // Releases the container on error so that the partial result is not retained.
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // Clears the field before complete, so this subscriber keeps no reference, and
            // complete delivers c once the downstream has requested it.
            C c = collection;
            collection = null;
            complete(c);
        }
    }
}
