/*
 * Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference such as
 * viewModel::onClickTryAgain) under the name kotlinsupport.BoundReference: the type the files cast such a
 * reference to; xh.FunctionReference, the class of every reference, implements it.
 */
package kotlinsupport;

public interface BoundReference extends kotlin.jvm.internal.FunctionBase<Object> {
}
