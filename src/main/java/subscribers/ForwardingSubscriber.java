package subscribers;

import flow.FlowSubscriber;
import helpers.ResourceHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import resources.Resource;
import streams.StreamSubscriber;
import streams.StreamSubscription;

import java.util.concurrent.atomic.AtomicReference;

// Relays a subscription to a downstream subscriber and holds a resource that is disposed along with it.
public final class ForwardingSubscriber<T> extends AtomicReference<Resource>
implements FlowSubscriber<T>, Resource, StreamSubscription {

    public static final long serialVersionUID = -8612022020200669122L;

    public final StreamSubscriber<? super T> downstream;

    /**
     * Kept apart from the inherited reference, which holds the resource instead.
     */
    public final AtomicReference<StreamSubscription> upstream;

    public ForwardingSubscriber(StreamSubscriber<? super T> downstream) {
        this.upstream = new AtomicReference<StreamSubscription>();
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(upstream);
        ResourceHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposal is judged only by upstream cancellation; the held resource's state is not
        // checked.
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onSubscribe(StreamSubscription d) {
        if (SubscriptionHelper.丨Ii1L11I(this.upstream, d)) {
            // Downstream gets this wrapper rather than d, so its cancel also disposes the held
            // resource.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        // The resource is released before downstream sees the terminal signal.
        ResourceHelper.dispose(this);
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        ResourceHelper.dispose(this);
        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Assumes onSubscribe already stored upstream; validate drops non-positive n.
            upstream.get().request(n);
        }
    }

    @Override
    public void cancel() {
        dispose();
    }

    public void setResource(Resource resource) {
        ResourceHelper.set(this, resource);
    }
}
