/*
 * The title (kind 0) and description (kind 1) items of a curriculum mapping's own section list
 * (app.mapping.ui.SectionListContent): a field holding the mapping's title or description, whose changes go to
 * the callback. The fields' labels are not in the tree, so they have none.
 */
package app.mapping.ui;

import androidx.compose.runtime.Composer;
import app.lambdas.MappingState;
import functions.Callback;

public final class EditableTextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MappingState state;
    public final Callback onValueChange;
    public final int kind;

    public EditableTextItem(MappingState state, Callback onValueChange, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String value = kind == 0 ? state.getTitle() : state.getDescription();
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value != null ? value : "", onValueChange, h3.o_2.b,
                true, false, null, null, null, null, null, null, null, null, false, null, null, null, kind == 0, 1, 1,
                null, null, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
