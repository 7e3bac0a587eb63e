/*
 * Checks that when BinderConnection is told of two connections in a row its queue yields the later
 * binder; the hand-offs run on the shared executor, so the test waits on it before polling.
 */
package service

import android.app.Application
import android.content.ComponentName
import android.os.Binder
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BinderConnectionTest {

    @Test
    fun theQueueHoldsTheMostRecentBinder() {
        val connection = BinderConnection()
        val name = ComponentName("pkg", "Svc")
        val first = Binder()
        val second = Binder()
        connection.onServiceConnected(name, first)
        connection.onServiceConnected(name, second)
        BinderConnection.executor.submit {}.get(30, TimeUnit.SECONDS) // the one worker has run both hand-offs
        // Polling returns the second binder first, so the earlier one is not kept ahead of it.
        assertSame(second, connection.binderQueue.poll(5, TimeUnit.SECONDS))
    }
}
