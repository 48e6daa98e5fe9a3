/*
 * Stand-in for kotlin.coroutines.Continuation under its mangled name lh.c_2. The other names of the
 * continuation interface extend it, and every continuation class of the stand-ins (nh.c_2, nh.i and
 * their aliases) implements all of them, so one made under one name passes under every other.
 * A continuation made by Kotlin itself is met through of(), which bridges it.
 */
package lh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one of the app's, else a bridge that resumes it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        return continuation instanceof c_2 ? (c_2) continuation
                : new nh.ContinuationBridge((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** resumeWith under its mangled name. */
    default void e(Object result) {
        resumeWith(result);
    }

    /** A call argument as the app's code casts it: a continuation made by Kotlin is bridged. */
    static Object argument(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of(value) : value;
    }
}
