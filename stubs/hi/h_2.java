/*
 * Stand-in for kotlin.time.Clock.System under its mangled name hi.h_2 (now() is written b()): a is
 * the system clock, handing on to Kotlin's own Clock.System.
 */
package hi;

public final class h_2 implements kotlin.time.Clock {
    public static final h_2 a = new h_2();

    // INSTANCE: the same clock under the Kotlin object's own field name.
    public static final h_2 INSTANCE = a;

    private h_2() {
    }

    public kotlin.time.Instant b() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }

    @Override
    public kotlin.time.Instant now() {
        return b();
    }
}
