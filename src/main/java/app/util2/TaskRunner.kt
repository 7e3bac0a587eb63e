/*
 * Entry point for running blocks either immediately or later on the main thread.
 */
package app.util2

import java.util.concurrent.Executor

object TaskRunner {

    @JvmStatic
    val executor: Executor by lazy { MainThreadPoster() }

    @JvmStatic
    fun runBlock(runBlock: () -> Unit) = run(runBlock)

    @JvmStatic
    fun postToMainThread(runBlock: () -> Unit) = executor.execute { TaskRunner.runBlock(runBlock) }

    @JvmStatic
    fun post(runBlock: () -> Unit) = postToMainThread(runBlock)
}
