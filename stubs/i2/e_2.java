/*
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its mangled
 * name i2.e_2, as its setSelection semantics action (app.ui3.UiLambda kind 3) reads it: s0 the field's
 * value, t0 its state (LegacyTextFieldState, whose onValueChange a new selection is handed to), v0
 * whether it is enabled, x0 its offset mapping, y0 its selection manager. Semantics actions are not
 * rebuilt by the Compose stand-in, so nothing makes one yet; the fields are set by whoever does.
 */
package i2;

public class e_2 {
    public androidx.compose.ui.text.input.TextFieldValue s0 = new androidx.compose.ui.text.input.TextFieldValue("");
    public app.compose2.o0_2 t0 = new app.compose2.o0_2();
    public boolean v0 = true;
    public x4.q_2 x0 = androidx.compose.ui.text.input.OffsetMapping.Identity;
    public k2.y0_2 y0 = new k2.y0_2();
}
