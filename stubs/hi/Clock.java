/*
 * Stand-in for kotlin.time.Clock under the name hi.Clock, whose implementations write now() as
 * now2(). It extends Kotlin's own Clock, so an implementation passes as one.
 */
package hi;

public interface Clock extends kotlin.time.Clock {
    kotlin.time.Instant now2();

    @Override
    default kotlin.time.Instant now() {
        return now2();
    }
}
