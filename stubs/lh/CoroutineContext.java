/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name lh.CoroutineContext: an alias of lh.h_2.
 */
package lh;

public interface CoroutineContext extends h_2 {
}
