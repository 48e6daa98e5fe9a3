package app.labels;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import h3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wh.c_2;

/**
 * Composables of the report edit screen.
 */
public final class ReportEditComponents {
    private ReportEditComponents() {
    }

    /**
     * A text field labelled label that holds the whole number value. What is typed is handed to
     * onChange as a Long when it is a whole number; other text (empty, letters) is not taken, so the
     * field keeps showing value.
     */
    public static void LabeledValueField(String label, long value, c_2 onChange, r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1184391254);
        Function2<Composer, Integer, Unit> labelSlot = (labelComposer, labelChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onValueChange = text -> {
            Long typed;
            try {
                typed = Long.valueOf(text.trim());
            } catch (NumberFormatException e) {
                typed = null;
            }
            if (typed != null) {
                onChange.invoke(typed);
            }
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(value), onValueChange, modifier, true, false, null, labelSlot,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0);
        composer.endRestartGroup();
    }
}
