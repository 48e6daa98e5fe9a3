/*
 * Stand-in for androidx.compose.ui.text.input.EditProcessor under its mangled name f9.e_2 (a text
 * field state's processor, app.compose2.o0_2.inputHandler): it holds the field's current value, which
 * the text field resets to the value it shows (reset), and f applies a list of edit commands to it in
 * order (apply), as Compose's EditingBuffer does, and returns the new value. Composition follows the
 * commands that set or finish it; a deletion around the cursor ends it.
 */
package f9;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class e_2 {
    private String text = "";
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public void reset(TextFieldValue value) {
        text = value.a.text;
        selectionStart = TextRangeKt.getStart(value.b);
        selectionEnd = TextRangeKt.getEnd(value.b);
        if (value.c != null) {
            compositionStart = TextRangeKt.getMin(value.c);
            compositionEnd = TextRangeKt.getMax(value.c);
        } else {
            compositionStart = compositionEnd = -1;
        }
    }

    public x4.x_2 f(List commands) {
        for (Object command : commands) {
            apply(command);
        }
        Long composition = compositionStart < 0 ? null : TextRangeKt.TextRange(compositionStart, compositionEnd);
        return new x4.x_2(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                TextRangeKt.TextRange(selectionStart, selectionEnd), composition);
    }

    private void apply(Object command) {
        if (command instanceof CommitTextCommand) {
            CommitTextCommand commit = (CommitTextCommand) command;
            replaceComposingOrSelection(commit.a.text, commit.b, false);
        } else if (command instanceof SetComposingTextCommand) {
            SetComposingTextCommand composing = (SetComposingTextCommand) command;
            replaceComposingOrSelection(composing.a.text, composing.b, true);
        } else if (command instanceof FinishComposingTextCommand) {
            compositionStart = compositionEnd = -1;
        } else if (command instanceof SetSelectionCommand) {
            SetSelectionCommand selection = (SetSelectionCommand) command;
            selectionStart = clamp(selection.start);
            selectionEnd = clamp(selection.end);
        } else if (command instanceof SetComposingRegionCommand) {
            SetComposingRegionCommand region = (SetComposingRegionCommand) command;
            int start = clamp(Math.min(region.start, region.end));
            int end = clamp(Math.max(region.start, region.end));
            if (start == end) {
                compositionStart = compositionEnd = -1;
            } else {
                compositionStart = start;
                compositionEnd = end;
            }
        } else if (command instanceof DeleteSurroundingTextCommand) {
            DeleteSurroundingTextCommand delete = (DeleteSurroundingTextCommand) command;
            int min = Math.min(selectionStart, selectionEnd);
            int max = Math.max(selectionStart, selectionEnd);
            int afterEnd = Math.min(text.length(), max + delete.lengthAfterCursor);
            int beforeStart = Math.max(0, min - delete.lengthBeforeCursor);
            text = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
            selectionStart = beforeStart + (selectionStart - min);
            selectionEnd = beforeStart + (selectionEnd - min);
            // In Compose's EditingBuffer, a deletion only shifts and trims the composition and
            // ends it just when it collapses to nothing; this stub drops it after every such
            // deletion.
            compositionStart = compositionEnd = -1;
        } else if (command instanceof DeleteAllCommand) {
            text = "";
            selectionStart = selectionEnd = 0;
            compositionStart = compositionEnd = -1;
        } else {
            // Compose's EditProcessor applies any EditCommand through its applyTo, including
            // BackspaceCommand, MoveCursorCommand and DeleteSurroundingTextInCodePointsCommand;
            // this stub handles only the seven kinds above and throws on every other.
            throw new IllegalArgumentException("EditProcessor: unknown edit command " + command);
        }
    }

    private void replaceComposingOrSelection(String inserted, int newCursorPosition, boolean composing) {
        int start;
        int end;
        if (compositionStart >= 0) {
            start = compositionStart;
            end = compositionEnd;
        } else {
            start = Math.min(selectionStart, selectionEnd);
            end = Math.max(selectionStart, selectionEnd);
        }
        text = text.substring(0, start) + inserted + text.substring(end);
        if (composing && !inserted.isEmpty()) {
            compositionStart = start;
            compositionEnd = start + inserted.length();
        } else {
            compositionStart = compositionEnd = -1;
        }
        int cursor = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
        selectionStart = selectionEnd = clamp(cursor);
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }
}
