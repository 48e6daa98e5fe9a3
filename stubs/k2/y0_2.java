/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its mangled
 * name k2.y0_2: the selection of a text field, its handles and its toolbar (the content of
 * theme.ThemeLambda kind 4, SelectionToolbarAndHandles). Selection handles and the toolbar are layout
 * and drawing, which the Compose stand-in does not rebuild. What the text context menu
 * (app.database.query.EntityRowLoader case 10) reads and runs is kept: m() the field's value and
 * onValueChange what a change is handed to, d the field's state (LegacyTextFieldState), m whether the
 * field is editable, f_2 its visual transformation, j() whether it is enabled, and x the clip entry
 * (app.animator.g1_2) that cut and copy put and paste takes, standing for the clipboard. Autofill has
 * no service under the stand-in, so autofill() asks nothing. offsetMapping maps the value's offsets to
 * the shown (transformed) text's, and classifier is the text classification state (textfield.ClassifierState)
 * that the Android 28+ context menu (app.compose.ComposeLambda kind 10) reads. Other members are added as
 * their callers come into the build.
 */
package k2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public class y0_2 {
    public TextFieldValue value = new TextFieldValue("");
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public app.compose2.o0_2 d;
    public final ParcelableSnapshotMutableState m = v2.ComposerKt.mutableStateOf(Boolean.TRUE);
    public Object f_2;
    public boolean enabled = true;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping = androidx.compose.ui.text.input.OffsetMapping.Identity;
    public final textfield.ClassifierState classifier = new textfield.ClassifierState(this);
    public final ParcelableSnapshotMutableState x = v2.ComposerKt.mutableStateOf(null);

    /** value */
    public TextFieldValue m() {
        return value;
    }

    /** enabled */
    public boolean j() {
        return enabled;
    }

    private void change(String text, int cursorStart, int cursorEnd) {
        value = new TextFieldValue(text, s4.TextRangeKt.b(cursorStart, cursorEnd), null);
        onValueChange.invoke(value);
    }

    public void selectAll() {
        String text = value.getText();
        change(text, 0, text.length());
    }

    public void copy() {
        String text = value.getText();
        int start = s4.m0_2.e(value.b);
        int end = s4.m0_2.d(value.b);
        if (start == end) {
            return;
        }
        x.setValue(new app.animator.g1_2(android.content.ClipData.newPlainText("plain text", text.substring(start, end))));
        change(text, end, end);
    }

    public void cut() {
        String text = value.getText();
        int start = s4.m0_2.e(value.b);
        int end = s4.m0_2.d(value.b);
        if (start == end) {
            return;
        }
        x.setValue(new app.animator.g1_2(android.content.ClipData.newPlainText("plain text", text.substring(start, end))));
        change(text.substring(0, start) + text.substring(end), start, start);
    }

    public void paste() {
        app.animator.g1_2 clip = (app.animator.g1_2) x.getValue();
        if (clip == null || clip.a.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.a.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String text = value.getText();
        int start = s4.m0_2.e(value.b);
        int end = s4.m0_2.d(value.b);
        change(text.substring(0, start) + pasted + text.substring(end), start + pasted.length(), start + pasted.length());
    }

    public void autofill() {
    }
    /** Whether the floating toolbar shows (setShowFloatingToolbar, written s) and which handles (handleState, set by p). */
    public boolean showFloatingToolbar;
    public app.compose2.d0_2 handleState = app.compose2.d0_2.None;

    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void p(app.compose2.d0_2 state) {
        this.handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection's handles show, and the toolbar if asked. */
    public void h(boolean showFloatingToolbar) {
        this.handleState = app.compose2.d0_2.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /**
     * getHandlePosition(isStartHandle): where the start or end handle stands in the field, a packed
     * Offset at the bottom of its character's box in the laid-out text; Unspecified while the field has
     * no layout (the Compose stand-in lays none out).
     */
    public long handlePosition(boolean isStartHandle) {
        app.compose2.j1_2 layout = d == null ? null : d.d();
        if (layout == null || layout.a == null) {
            return 9205357640488583168L;
        }
        long selection = value.b;
        int offset = offsetMapping.originalToTransformed(isStartHandle ? (int) (selection >> 32) : (int) selection);
        androidx.compose.ui.geometry.Rect box = layout.a.b(offset);
        return androidx.compose.ui.geometry.Offset.pack(box.a, box.d);
    }

    /** hideSelectionToolbar(): the floating toolbar no longer shows. */
    public void n() {
        this.showFloatingToolbar = false;
    }

    /** deselect(position): collapses the selection at its end and hides the handles (app.ui3.KeyEventDispatcher
     * case 19, the back key while a selection is shown); the position, where given, is not used. */
    public void g(Object position) {
        String text = value.getText();
        int end = s4.m0_2.d(value.b);
        change(text, end, end);
        if (d != null) {
            d.handleState = app.compose2.d0_2.None;
        }
    }
}
