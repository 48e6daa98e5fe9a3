/*
 * Stand-in for androidx.compose.material3.DatePickerKt: DatePicker, shown as its date input (the text
 * field a DatePicker switches to): a "field" node holding its title and headline, whose value is the
 * selected date (yyyy-MM-dd, UTC, as DatePickerState keeps it in epoch milliseconds) and whose
 * onValueChange sets the selected date from such text (text that is no date clears it). Formatter,
 * colors and mode toggle are taken and not drawn. Java arguments: (state, modifier, dateFormatter,
 * colors, title, headline, showModeToggle, focusRequester, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class DatePickerKt {
    protected DatePickerKt() {
    }

    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object focusRequester, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1120216262);
        LayoutNode node = composer.emit("field", modifier, () -> {
            Slots.compose(title, composer);
            Slots.compose(headline, composer);
        });
        Long selected = state.getSelectedDateMillis();
        node.value = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            Long millis;
            try {
                millis = LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                millis = null;
            }
            state.setSelectedDateMillis(millis);
            return kotlin.Unit.INSTANCE;
        };
        composer.endRestartGroup();
    }
}
