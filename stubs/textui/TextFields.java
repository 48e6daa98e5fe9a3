/*
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's CoreTextFieldRootBox under the name
 * textui.TextFields.textField (app.addlink.DispatchLambda's last kind recomposes it): a box with the
 * modifier (propagating minimum constraints) around the text field's content, which on Android sits in
 * the selection manager's ContextMenuArea. The Compose stand-in rebuilds neither the layout nor the
 * context menu, so the box is a layout node holding the content.
 */
package textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Modifier modifier, textinput.TextFieldState manager, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-20551815);
        composer.emit("layout", modifier, () -> androidx.compose.material3.Slots.compose(content, composer));
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    textField(modifier, manager, content, (Composer) c, v2.q_2.F(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
