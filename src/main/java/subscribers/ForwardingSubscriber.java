/*
 * Passes every upstream signal straight to a downstream subscriber and ties a separately supplied
 * Disposable, held as this object's own atomic value, to the stream's lifetime. The upstream
 * subscription is stored once, and this object is handed downstream as its Subscription, so
 * downstream request and cancel calls come back through here. Cancelling disposes both the
 * upstream and the resource; error or completion disposes only the resource.
 */
package subscribers;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

// Relays a subscription to a downstream subscriber and holds a resource that is disposed along with it.
public final class ForwardingSubscriber<T> extends AtomicReference<Disposable>
implements FlowableSubscriber<T>, Disposable, Subscription {

    public static final long serialVersionUID = -8612022020200669122L;

    public final Subscriber<? super T> downstream;

    public final AtomicReference<Subscription> upstream;

    public ForwardingSubscriber(Subscriber<? super T> downstream) {
        this.upstream = new AtomicReference<Subscription>();
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposed state is read only from the upstream's cancelled marker, not from the resource.
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onSubscribe(Subscription d) {
        // setOnce refuses a second subscription, so downstream receives onSubscribe at most once.
        if (SubscriptionHelper.setOnce(this.upstream, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        DisposableHelper.dispose(this);
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this);
        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            upstream.get().request(n);
        }
    }

    @Override
    public void cancel() {
        dispose();
    }

    public void setResource(Disposable resource) {
        // Any resource held before is disposed; if this object is already disposed, the new
        // resource is disposed at once.
        DisposableHelper.set(this, resource);
    }
}
