/*
 * Stand-in for io.ktor.util.date.GMTDate (final in ktor) under its mangled name ug.d_2: it holds the
 * served date (date); j0 is its timestamp, in milliseconds.
 */
package ug;

public final class d_2 {
    public final io.ktor.util.date.GMTDate date;
    public final long j0;

    public d_2(io.ktor.util.date.GMTDate date) {
        this.date = date;
        this.j0 = date.getTimestamp();
    }
}
