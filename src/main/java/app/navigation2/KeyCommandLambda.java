/*
 * Applies one key command to the field's editing state passed to invoke, reading its text g and
 * packed selection f and writing the new selection, and for edits a new text, back into that same
 * object. Plain moves collapse the selection to one cursor offset. The select commands keep start
 * as the anchor and move only end. The delete commands cut a range and leave the cursor at its
 * lower edge. The static helpers turn an offset into the next char, word or paragraph boundary,
 * and every helper clamps its result into [0, text.length()].
 */
package app.navigation2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;

import app.compose2.KeyInputHandler;
import app.compose2.g0_2;

import java.text.BreakIterator;
import java.util.Collections;

/**
 * The merged lambda that a text field's key input runs a key command with (app.labels.ActionDispatcher
 * kind 16 makes it with kind 5: foundation's TextFieldKeyInput.process, its commandExecutionContext
 * block): it works on the prepared selection (k2.n0_2: text g, packed selection f), which the caller
 * writes back to the field when it changed. Commands that need the text layout (lines, pages, up and
 * down) leave the selection as it is, as Compose does while the field has no layout (the Compose
 * stand-in does not rebuild layout); New line and Tab type their character unless the field is single
 * line; the clipboard and undo commands are not handled (consumed is cleared), since no clipboard or
 * undo history is kept.
 */
public final class KeyCommandLambda implements wh.c_2 {
    public final g0_2 command;
    public final KeyInputHandler input;
    /**
     * Its X flag is set false for commands this lambda leaves unhandled, so the key event is
     * reported as not consumed.
     */
    public final xh.r_2 consumed;
    public final int kind;

    public KeyCommandLambda(g0_2 command, KeyInputHandler input, xh.r_2 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        k2.n0_2 selection = (k2.n0_2) arg;
        String text = selection.g.text;
        int start = TextRangeKt.getStart(selection.f);
        int end = TextRangeKt.getEnd(selection.f);
        // start can exceed end when the user selected backwards, so edits and collapses work on
        // min and max instead.
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        boolean collapsed = start == end;
        switch (command) {
            case LEFT_CHAR:
                // With a selection, Left only collapses it to its lower edge without stepping. For
                // example, start 4 and end 1 give a cursor at 1.
                setCursor(selection, collapsed ? precedingChar(text, end) : min);
                break;
            case RIGHT_CHAR:
                setCursor(selection, collapsed ? followingChar(text, end) : max);
                break;
            case LEFT_WORD:
                setCursor(selection, precedingWord(text, end));
                break;
            case RIGHT_WORD:
                setCursor(selection, followingWord(text, end));
                break;
            case PREV_PARAGRAPH:
                setCursor(selection, paragraphStart(text, end));
                break;
            case NEXT_PARAGRAPH:
                setCursor(selection, paragraphEnd(text, end));
                break;
            case HOME:
                setCursor(selection, 0);
                break;
            case END:
                setCursor(selection, text.length());
                break;
            case SELECT_ALL:
                selection.f = TextRangeKt.TextRange(0, text.length());
                break;
            case SELECT_LEFT_CHAR:
                // Anchor stays at start and only end moves. For example, start 2 and end 4 become
                // (2, 3).
                selection.f = TextRangeKt.TextRange(start, precedingChar(text, end));
                break;
            case SELECT_RIGHT_CHAR:
                selection.f = TextRangeKt.TextRange(start, followingChar(text, end));
                break;
            case SELECT_LEFT_WORD:
                selection.f = TextRangeKt.TextRange(start, precedingWord(text, end));
                break;
            case SELECT_RIGHT_WORD:
                selection.f = TextRangeKt.TextRange(start, followingWord(text, end));
                break;
            case SELECT_PREV_PARAGRAPH:
                selection.f = TextRangeKt.TextRange(start, paragraphStart(text, end));
                break;
            case SELECT_NEXT_PARAGRAPH:
                selection.f = TextRangeKt.TextRange(start, paragraphEnd(text, end));
                break;
            case SELECT_HOME:
                selection.f = TextRangeKt.TextRange(start, 0);
                break;
            case SELECT_END:
                selection.f = TextRangeKt.TextRange(start, text.length());
                break;
            case DESELECT:
                // Drops the selection by keeping the moving end. For example, start 1 and end 5
                // give a cursor at 5.
                setCursor(selection, end);
                break;
            case DELETE_PREV_CHAR:
                // A collapsed cursor deletes the code point before it. At offset 0, precedingChar
                // gives 0, so from equals to and nothing is deleted.
                delete(selection, text, collapsed ? precedingChar(text, end) : min, max);
                break;
            case DELETE_NEXT_CHAR:
                delete(selection, text, min, collapsed ? followingChar(text, end) : max);
                break;
            case DELETE_PREV_WORD:
                delete(selection, text, collapsed ? precedingWord(text, end) : min, max);
                break;
            case DELETE_NEXT_WORD:
                delete(selection, text, min, collapsed ? followingWord(text, end) : max);
                break;
            case DELETE_FROM_LINE_START:
            case DELETE_TO_LINE_END:
                // the line's ends come from the layout: only a selection is deleted
                if (!collapsed) {
                    delete(selection, text, min, max);
                }
                break;
            case NEW_LINE:
            case TAB:
                if (input.isSingleLine) {
                    consumed.X = false;
                } else {
                    String typed = command == g0_2.NEW_LINE ? "\n" : "\t";
                    selection.g = new AnnotatedString(text.substring(0, min) + typed + text.substring(max), Collections.emptyList(), Collections.emptyList());
                    // The typed character replaces the whole selection. For example, "abcd" with
                    // selection (1, 3) becomes "a\nd" with the cursor at 2.
                    selection.f = TextRangeKt.TextRange(min + 1);
                }
                break;
            case COPY:
            case PASTE:
            case CUT:
            case UNDO:
            case REDO:
            case CHARACTER_PALETTE:
                consumed.X = false;
                break;
            default:
                // lines, pages, up and down: moved by the text layout, which is not there
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void setCursor(k2.n0_2 selection, int offset) {
        selection.f = TextRangeKt.TextRange(offset);
    }

    private static void delete(k2.n0_2 selection, String text, int from, int to) {
        // An empty range is a no-op, so the text object is only replaced when something is
        // actually removed.
        if (from == to) {
            return;
        }
        // The rebuilt string carries no span or paragraph styles.
        selection.g = new AnnotatedString(text.substring(0, from) + text.substring(to), Collections.emptyList(), Collections.emptyList());
        selection.f = TextRangeKt.TextRange(from);
    }

    private static int precedingChar(String text, int offset) {
        // offsetByCodePoints steps over a whole surrogate pair. For example, "a" followed by one
        // emoji has length 3, so offset 3 moves to 1, not 2.
        return offset <= 0 ? 0 : text.offsetByCodePoints(offset, -1);
    }

    private static int followingChar(String text, int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }

    private static int precedingWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(Math.min(offset, text.length()));
        // Skips boundaries that sit on whitespace. In "hello world" from offset 6, preceding gives
        // 5 (a space), then 0, so the cursor lands at the start of "hello".
        while (boundary > 0 && Character.isWhitespace(text.charAt(boundary))) {
            boundary = words.preceding(boundary);
        }
        // preceding returns DONE (-1) when there is no earlier boundary, as at offset 0, and that
        // maps to 0.
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    private static int followingWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        // following needs an offset below the text's length, so the offset is clamped to length -
        // 1.
        int boundary = words.following(Math.max(0, Math.min(offset, text.length() - 1)));
        // Skips boundaries that follow whitespace. In "hello world" from offset 5, following gives
        // 6 (after the space), then 11, which is the length, so the loop stops at the end of
        // "world".
        while (boundary != BreakIterator.DONE && boundary < text.length() && boundary > 0 && Character.isWhitespace(text.charAt(boundary - 1))) {
            boundary = words.following(boundary);
        }
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }

    private static int paragraphStart(String text, int offset) {
        // Searching from offset - 2 skips a newline directly before the cursor, so a cursor at a
        // paragraph's start moves to the previous one. For "ab\ncd", offset 3 gives 0 and offset 5
        // gives 3.
        int newline = offset > 0 ? text.lastIndexOf('\n', offset - 2) : -1;
        return newline + 1;
    }

    private static int paragraphEnd(String text, int offset) {
        // Searching from offset + 1 skips a newline under the cursor. For "ab\ncd", offset 2 gives
        // 5 and offset 0 gives 2.
        int newline = text.indexOf('\n', Math.min(offset + 1, text.length()));
        return newline < 0 ? text.length() : newline;
    }
}
