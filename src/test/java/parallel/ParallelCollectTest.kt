/*
 * Tests ParallelCollect over a two-rail split of 1 to 6: each rail gathers into its own supplied
 * list, and a null from the supplier fails the rails before the source is subscribed.
 */
package parallel

import io.reactivex.Flowable
import io.reactivex.functions.BiConsumer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Callable

class ParallelCollectTest {

    @Test
    fun eachRailCollectsIntoItsOwnCollection() {
        val rails = ParallelCollect<Int, MutableList<Int>>(
            Flowable.range(1, 6).parallel(2), Callable { mutableListOf() }, BiConsumer { list, v -> list.add(v) })
        assertEquals(2, rails.parallelism())
        // Values are dealt out in turn, giving rail 0 the values 1, 3, 5 and rail 1 the values 2,
        // 4, 6; sequential emits one list per rail.
        assertEquals(listOf(listOf(1, 3, 5), listOf(2, 4, 6)), rails.sequential().toList().blockingGet())
    }

    @Test
    fun aNullInitialCollectionFailsEveryRailBeforeSubscribing() {
        var subscribed = false
        val source = Flowable.range(1, 6).doOnSubscribe { subscribed = true }.parallel(2)
        ParallelCollect<Int, MutableList<Int>?>(source, Callable { null }, BiConsumer { list, v -> list!!.add(v) })
            .sequential().test()
            .assertError(NullPointerException::class.java)
            .assertErrorMessage("The initialSupplier returned a null value")
        assertEquals(false, subscribed)
    }
}
