/*
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdapterModifierNode under the
 * mangled name i2.m_2: the modifier node of a legacy text field that its platform input adapter (i2.b_2)
 * starts input for; q0 is the field's LegacyTextFieldState, r0 its TextFieldSelectionManager (read by
 * app.database.query.MultiLambda kind 1). The Compose stand-in makes no such node.
 */
package i2;

public class m_2 {
    public app.compose2.o0_2 q0;
    public k2.y0_2 r0;

    public m_2(app.compose2.o0_2 legacyTextFieldState, k2.y0_2 textFieldSelectionManager) {
        this.q0 = legacyTextFieldState;
        this.r0 = textFieldSelectionManager;
    }
}
