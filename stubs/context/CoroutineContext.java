/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name context.CoroutineContext: an alias of lh.h_2.
 */
package context;

public interface CoroutineContext extends lh.h_2 {
}
