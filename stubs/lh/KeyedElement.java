/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under the name lh.KeyedElement: an alias of lh.e_2.
 */
package lh;

public interface KeyedElement extends e_2 {
}
