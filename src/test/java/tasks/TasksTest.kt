/*
 * Exercises the Tasks helpers: work on both executors, combining with whenAll and whenAllResult,
 * and how failure, cancellation and main-thread awaiting reach the caller. Awaiting goes through
 * offMain because the test thread is the main thread here, where await refuses to run.
 */
package tasks

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TasksTest {

    /** Runs [block] on a worker thread, where awaiting is allowed, and returns or throws what it did. */
    private fun <T> offMain(block: () -> T): T {
        var outcome: Result<T>? = null
        // join gives up after 60 seconds; outcome then stays null, and checkNotNull turns that
        // into an IllegalStateException reading "timed out".
        Thread { outcome = runCatching(block) }.apply { start() }.join(60_000)
        // getOrThrow rethrows what block threw on the worker, so assertThrows in the tests sees
        // the exception on the test thread.
        return checkNotNull(outcome) { "timed out" }.getOrThrow()
    }

    @Test
    fun awaitGivesTheResultOfWorkDoneOnAnExecutor() {
        val task = Tasks.callOnBlockingExecutor { 6 * 7 }
        assertEquals(42, offMain { Tasks.awaitWithTimeout(task, 30, TimeUnit.SECONDS) })
        val all = Tasks.whenAllResult<Int>(Tasks.forResult(1), task, Tasks.callOnLightweightExecutor { 3 })
        // Results come in argument order: 1, 42, 3.
        assertEquals(listOf(1, 42, 3), offMain { Tasks.await(all) })
    }

    @Test
    fun failureAndCancellationReachTheWaiter() {
        val boom = IllegalStateException("boom")
        val all = Tasks.whenAll(Tasks.forResult(1), Tasks.forException<Int>(boom))
        assertSame(boom, assertThrows(ExecutionException::class.java) { offMain { Tasks.await(all) } }.cause)

        val tokens = CancellationTokenSource()
        val source = TaskCompletionSource<String>(tokens.token)
        // The token is cancelled before a result is set, so the task ends cancelled and await
        // reports cancellation instead of "late".
        tokens.cancel()
        source.setResult("late")
        val canceled = assertThrows(ExecutionException::class.java) { offMain { Tasks.await(source.task) } }
        assertTrue(canceled.cause is CancellationException)
        assertEquals(2, Tasks.whenAllComplete(source.task, Tasks.forResult(1)).result.size)
    }

    @Test
    fun awaitOnTheMainThreadIsRefused() {
        val e = assertThrows(IllegalStateException::class.java) { Tasks.await(Tasks.forResult(1)) }
        assertEquals("await must not be called on the UI thread", e.message)
    }
}
