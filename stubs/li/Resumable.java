/*
 * Stand-in for kotlin.coroutines.Continuation under the name li.Resumable: an alias of lh.c_2, whose
 * callers write Kotlin's resume(value) extension as a method (resumeWith a success, which on the JVM is
 * the value itself).
 */
package li;

public interface Resumable extends lh.c_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
