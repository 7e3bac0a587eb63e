/*
 * Turns a Flowable into a Maybe that succeeds with its only element and completes empty when there
 * is none. It fails with IllegalArgumentException when a second element arrives. SingleObserver
 * requests everything, keeps the first value and decides the outcome on completion, while done
 * makes it ignore later signals.
 */
package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableSingle;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

public final class SingleObservable<T> extends Maybe<T> implements FuseToFlowable<T> {

    public final Flowable<T> source;

    /**
     * 给定源的单元素Maybe
     *
     * @param source 要包装的Flowable
     */
    public SingleObservable(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new SingleObserver<T>(observer));
    }

    @Override
    public Flowable<T> fuseToFlowable() {
        // When fused into a Flowable chain, the same source is wrapped in FlowableSingle instead
        // of this observer.
        return RxJavaPlugins.onAssembly(new FlowableSingle<T>(source, null, false));
    }

    public static final class SingleObserver<T> implements FlowableSubscriber<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public Subscription upstream;

        /**
         * Null means no element yet; Reactive Streams forbids null items, so onComplete can treat
         * null as an empty source.
         */
        public T value;

        public boolean done;

        public SingleObserver(MaybeObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription d) {
            if (SubscriptionHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
                // The request is unbounded because the observer must see whether a second element
                // follows, and downstream receives the Disposable before any request.
                d.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // Setting upstream to CANCELLED drops the reference and makes isDisposed report true.
            upstream = SubscriptionHelper.CANCELLED;
            T v = value;
            value = null;
            if (v == null) {
                downstream.onComplete();
            } else {
                downstream.onSuccess(v);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // A second item fails the Maybe: for 1 then 2, the value 1 is discarded, upstream is
            // cancelled and the error is sent, and done makes the later onComplete a no-op.
            if (value != null) {
                done = true;
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
