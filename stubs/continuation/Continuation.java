/*
 * Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation: an alias of lh.c_2.
 */
package continuation;

public interface Continuation extends lh.c_2 {
}
