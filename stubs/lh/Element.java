/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name lh.Element: an alias of lh.f.
 */
package lh;

public interface Element extends f {
}
