/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under its mangled name lh.g_2: the real interface.
 */
package lh;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
