/*
 * Remembers the last value seen on a change stream, so that repeats are passed over.
 */
package tracking

class Tracker {
    private var seen = false
    var last: Any? = null
        private set

    /** Records [value]; true when it differs from the last value recorded (or is the first). */
    fun update(value: Any?): Boolean {
        if (seen && last == value) return false
        seen = true
        last = value
        return true
    }
}
