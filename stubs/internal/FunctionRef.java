/*
 * Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference such as
 * viewModel::onClickLearningUnit) under the name internal.FunctionRef: the type the assignment screen
 * casts such a reference to (app.ui4.LearningUnitComposables); xh.FunctionReference, the class of every
 * reference, implements it.
 */
package internal;

public interface FunctionRef extends kotlin.jvm.internal.FunctionBase<Object> {
}
