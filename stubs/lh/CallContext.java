/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name lh.CallContext: an alias of lh.h_2.
 */
package lh;

public interface CallContext extends h_2 {
}
