/*
 * Executor that queues every task onto the main thread's message loop.
 */
package app.util2

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class MainThreadPoster : Executor {

    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    override fun execute(runnable: Runnable) {
        // Posting defers the task even when already called on the main thread.
        handler.post(runnable)
    }
}
