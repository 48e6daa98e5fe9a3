/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.ContinuationHandle: an alias of lh.c_2.
 */
package coroutines;

public interface ContinuationHandle extends lh.c_2 {
}
