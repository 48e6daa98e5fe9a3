/*
 * Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection.
 * TextFieldSelectionManager (its mouseSelectionObserver), as the drag lambda of a text field's mouse
 * selection (app.database.query.EntityRowLoader case 9) reads it: e0 is its selection manager
 * (k2.y0_2), n(value, position, isStartOfSelection, adjustment) is updateSelection, which moves the
 * selection to the character under the position in the field's laid-out text. The Compose stand-in
 * does not lay text out (the field's state never has a layout result, app.compose2.o0_2.d()), so there
 * is no character under any position and the selection stays as it is.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;

public class MouseSelectionObserver {
    public final k2.y0_2 e0;

    public MouseSelectionObserver(k2.y0_2 manager) {
        this.e0 = manager;
    }

    public void n(TextFieldValue value, long position, boolean isStartOfSelection, a0.h_2 adjustment) {
        if (e0.d == null || e0.d.d() == null) {
            return;
        }
        e0.value = value;
    }
}
