/*
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the mangled name
 * app.lambda.e1_2 (app.database.query.MultiLambda kind 2, its animated scroll's step, reads it; it named
 * it d0.e1_2, a CameraX name): g0_3 is the channel of pending wheel scrolls (app.lambda.q0_2), j(channel)
 * sumOrNull (every scroll pending now, added up; null when none is) and l(delta) trackVelocity (the
 * delta is kept with the time it came, for the fling that follows). Pointer input is not rebuilt, so
 * nothing makes one yet.
 */
package app.lambda

import android.os.SystemClock

class e1_2(
    @JvmField val scrollingLogic: v1_2,
    @JvmField val g0_3: ni.e_2,
) {
    /** The tracked deltas: (uptime in milliseconds, packed Offset). */
    @JvmField
    val velocitySamples = ArrayList<LongArray>()

    fun l(delta: q0_2) {
        velocitySamples.add(longArrayOf(SystemClock.uptimeMillis(), delta.a))
    }

    companion object {
        @JvmStatic
        fun j(channel: ni.e_2): q0_2? {
            var sum: q0_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as q0_2? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
