/*
 * Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference such as
 * viewModel::onClickManagePasskey) under the name app.core.FunctionHolder: the type the passkey screen
 * (passkey.ui.PasskeyScreensKt) casts such a reference to; xh.FunctionReference, the class of every
 * reference, implements it.
 */
package app.core;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionBase<Object> {
}
