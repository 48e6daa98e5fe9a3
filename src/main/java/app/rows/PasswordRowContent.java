package app.rows;

import app.compose.UiComposer;
import app.functions.UnitValue;
import app.lambdas.ComposeFunction;
import app.lambdas.Producer;
import app.loading.ButtonBlock;
import app.loading.TextBlock;
import app.password.PasswordState;

import app.sections.SlotLambda;
import app.functions2.ComposableLambdas;

/**
 * The passkey screen's password row slots (passkey.ui.PasskeyScreensKt), one class for both (R8's
 * merged form): kind 20 the line with the date the password was last changed (changedText), shown
 * when the person has a password; kind 21 the trailing button (SlotLambda 10,
 * string:change) that calls onClickChangePassword.
 */
public final class PasswordRowContent implements ComposeFunction {
    public final int kind;
    public final String changedText;
    public final PasswordState passwordState;
    public final Producer onClick;

    public PasswordRowContent(int kind, String changedText, PasswordState passwordState) {
        this.kind = kind;
        this.changedText = changedText;
        this.passwordState = passwordState;
        this.onClick = null;
    }

    public PasswordRowContent(Producer onClick, PasswordState passwordState) {
        this.kind = 21;
        this.changedText = null;
        this.passwordState = passwordState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 20) {
                if (passwordState != null && passwordState.changedAt != null) {
                    TextBlock.Text(changedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                ButtonBlock.textButton(onClick, null, false, null, null, null, null, ComposableLambdas.remember(-696296199,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> new SlotLambda(10).invoke(c, ch), composer), composer, 0x30000000, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
