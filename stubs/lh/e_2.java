/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its mangled name lh.e_2: the real
 * interface (an element, lh.Element). lh.KeyedElement is an alias. An interceptor made by
 * kotlinx.coroutines (a dispatcher) is met through lh.f.of, which bridges it (lh.InterceptorBridge).
 */
package lh;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, Element {
}
