/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its mangled name lh.f: the real
 * interface (and a context, lh.h_2). Its other names extend it (lh.Element; lh.e_2 and li.g1_2 for
 * the interceptor and the Job). An element made by Kotlin itself is met through of(), which bridges
 * it: a Job as li.g1_2, an interceptor as lh.e_2, any other element as lh.ElementBridge.
 */
package lh;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    static f of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof f) {
            return (f) element;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return li.g1_2.of((kotlinx.coroutines.Job) element);
        }
        if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new InterceptorBridge((kotlin.coroutines.ContinuationInterceptor) element);
        }
        return new ElementBridge(element);
    }
}
