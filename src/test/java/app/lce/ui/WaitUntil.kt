package app.lce.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant

/**
 * Runs the main looper, a frame at a time, until [done] holds: the local server answers on its own threads and
 * the answer comes back to the main looper. The animations of the state views then run to their end.
 */
fun waitUntil(what: String, done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = Instant.now().plusSeconds(30) // real time: the looper's clock is Robolectric's
    while (true) {
        // Steps of 16 ms, about one frame, so posted answers and animation frames run in order.
        looper.idleFor(Duration.ofMillis(16))
        if (done()) break
        check(Instant.now().isBefore(end)) { "timed out waiting for $what" }
        // Yields so the server threads can post their answer.
        Thread.yield()
    }
    looper.idleFor(Duration.ofSeconds(1))
}
