/*
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under the
 * mangled name app.compat2.q_2: the request a legacy text field's input session starts with, as its
 * startInput (app.database.query.MultiLambda kind 1) fills it: h_3 the field's value (TextFieldValue),
 * i its ImeOptions, c onEditCommand, d onImeActionPerformed, and from the field's input node (null
 * without one) e its LegacyTextFieldState, f its TextFieldSelectionManager and g the ViewConfiguration
 * where the node is composed. The platform input connection is not rebuilt; no member of it is read.
 */
package app.compat2;

public class q_2 {
    public x4.x_2 h_3;
    public x4.InputOptions i;
    public kotlin.jvm.functions.Function1 c;
    public kotlin.jvm.functions.Function1 d;
    public app.compose2.o0_2 e;
    public k2.y0_2 f;
    public androidx.compose.ui.platform.ViewConfiguration g;
}
