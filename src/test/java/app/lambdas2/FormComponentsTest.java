/*
 * Composes the password field with its value held in a one-element array, calls the field node's
 * change handler, and checks that the handler stored the text and that a second composition reads
 * it back into the node; each lookup needs a composition composed first.
 */
package app.lambdas2;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormComponentsTest {
    /**
     * The app's password field (FormComponents.kt TextInputField) composes into a field node; text typed
     * into it reaches its handler, and the next composition shows the new value.
     */
    @Test
    public void typedTextReachesTheHandlerAndTheNextCompositionShowsIt() {
        // A one-element array lets the lambdas below write the value, as captured locals must be
        // effectively final.
        String[] value = {""};
        Composition composition = new Composition();
        composition.setContent((composer, changed) -> {
            FormComponentsKt.TextInputField(value[0], text -> {
                value[0] = text;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, Modifier.Companion, KeyboardOptions.Default, KeyboardActions.Default, false, true, null);
            return Unit.INSTANCE;
        });
        composition.compose();
        field(composition).onValueChange.invoke("secret");
        assertEquals("secret", value[0]);

        composition.compose();
        assertEquals("secret", field(composition).value);
    }

    /**
     * Returns the first node, in the root's node order, that has a change handler; if none has
     * one, it fails with the composition's dump.
     */
    private static LayoutNode field(Composition composition) {
        for (LayoutNode node : composition.getRoot().all()) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        throw new AssertionError("no field in\n" + composition.dump());
    }
}
