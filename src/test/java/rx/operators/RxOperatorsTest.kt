/*
 * Covers two custom operators: ObservableRefCount connects a published source for its first
 * subscriber and drops the connection after the last one cancels, and SingleObservable passes zero
 * or one element and fails on a second.
 */
package rx.operators

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RxOperatorsTest {

    @Test
    fun refCountConnectsForTheFirstSubscriberAndDisconnectsAfterTheLast() {
        val upstream = PublishProcessor.create<Int>()
        val shared = ObservableRefCount(upstream.publish())
        assertFalse(upstream.hasSubscribers())
        val first = shared.test()
        val second = shared.test()
        assertTrue(upstream.hasSubscribers())
        upstream.onNext(1)
        first.cancel()
        // The second subscriber still holds the connection, so 2 reaches it although the first has
        // cancelled.
        upstream.onNext(2)
        second.cancel()
        assertFalse(upstream.hasSubscribers())
        // After the last cancel the stored connection is cleared.
        assertNull(shared.connection)
        first.assertValues(1)
        second.assertValues(1, 2)
    }

    @Test
    fun singleElementPassesOnlyWhenThereIsAtMostOne() {
        SingleObservable(Flowable.just(7)).test().assertResult(7)
        SingleObservable(Flowable.empty<Int>()).test().assertResult()
        SingleObservable(Flowable.just(1, 2)).test()
            .assertError(IllegalArgumentException::class.java)
            .assertErrorMessage("Sequence contains more than one element!")
        assertEquals(listOf(7), SingleObservable(Flowable.just(7)).fuseToFlowable().toList().blockingGet())
    }
}
