/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection (the text and selection a key command
 * works on) under its mangled name k2.n0_2: g the text, f the packed selection, both set from the
 * field's value and changed by the command; the caller (app/labels/ActionDispatcher) writes them
 * back when they changed. The offset mapping, text layout and undo state are kept as given: layout
 * is not rebuilt by the Compose stand-in.
 */
package k2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class n0_2 {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object undoState;
    public AnnotatedString g;
    public long f;

    public n0_2(TextFieldValue value, Object offsetMapping, Object layoutResult, Object undoState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.undoState = undoState;
        this.g = value.a;
        this.f = value.b;
    }
}
