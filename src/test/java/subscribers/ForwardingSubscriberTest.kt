/*
 * Checks that ForwardingSubscriber passes requested items from upstream to its downstream and, on
 * cancel, disposes itself, the resource given through setResource, and its upstream subscription.
 */
package subscribers

import io.reactivex.disposables.Disposables
import io.reactivex.processors.PublishProcessor
import io.reactivex.subscribers.TestSubscriber
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ForwardingSubscriberTest {

    @Test
    fun relaysSignalsAndCancelDisposesTheHeldResource() {
        val upstream = PublishProcessor.create<String>()
        // Zero initial request: nothing flows until request(1) below.
        val downstream = TestSubscriber<String>(0L)
        val relay = ForwardingSubscriber(downstream)
        val resource = Disposables.empty()
        relay.setResource(resource)
        upstream.subscribe(relay)

        downstream.request(1)
        upstream.onNext("a")
        downstream.assertValues("a")
        downstream.cancel()
        assertTrue(relay.isDisposed)
        assertTrue(resource.isDisposed)
        assertFalse(upstream.hasSubscribers())
    }
}
