/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under the name xh.FunctionAdapter: Kotlin's own
 * interface (getFunctionDelegate), so an adapter passes wherever Kotlin expects one.
 */
package xh;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
