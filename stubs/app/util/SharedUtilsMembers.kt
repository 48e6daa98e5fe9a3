/*
 * Members that app/util/SharedUtils.kt reads under mangled names on served types, as extensions in its
 * package: a of kotlinx-datetime's UTC-offset format builder (vi.w0_2), its structures, which hand the
 * offset directives (vi.a1_2, b1_2, c1_2, plain or wrapped) on to the served builder's offsetHours,
 * offsetMinutesOfHour and offsetSecondsOfMinute; c() of kotlin.time.Instant, its epoch milliseconds.
 */
package app.util

val vi.w0_2.a: xi.AppendableStructure
    get() = OffsetStructures(this)

private class OffsetStructures(private val builder: vi.w0_2) : xi.AppendableStructure() {
    override fun a(structure: Any?) {
        var inner = structure
        while (inner is xi.r_2) inner = inner.a
        when (val directive = (inner as? xi.c_2)?.a) {
            is vi.a1_2 -> builder.offsetHours(directive.padding)
            is vi.b1_2 -> builder.offsetMinutesOfHour(directive.padding)
            is vi.c1_2 -> builder.offsetSecondsOfMinute(directive.padding)
            else -> super.a(structure)
        }
    }
}

@OptIn(kotlin.time.ExperimentalTime::class)
fun kotlin.time.Instant.c(): Long = toEpochMilliseconds()
