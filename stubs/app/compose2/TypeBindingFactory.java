/*
 * The library composable that a restart lambda of app.functions2.DispatchingPairLambda (case default) recomposes,
 * under the name app.compose2.TypeBindingFactory. No composable of the app makes that restart lambda (the composables that do
 * are library code the app doesn't call by name), so which composable it is can't be told: bind fails
 * plainly if it is ever recomposed this way rather than show something made up.
 * It also holds DEFAULT, foundation's default KeyMapping for the text field key input, and k, foundation
 * text's measureWithTextRangeMeasureConstraints (the link ranges of a text, app.screens.BranchingFunction
 * case 7).
 */
package app.compose2;

public final class TypeBindingFactory {
    /**
     * foundation's platform default KeyMapping (platformDefaultKeyMapping) for the text field key input
     * (app.compose2.KeyInputHandler.handle): arrows, Home/End, page keys, Enter, Tab, Backspace and
     * Delete, with Shift to select and Ctrl for words and the clipboard shortcuts.
     */
    public static final TaskHandle DEFAULT = TypeBindingFactory::defaultCommand;

    private TypeBindingFactory() {
    }

    private static g0_2 defaultCommand(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (code) {
                case android.view.KeyEvent.KEYCODE_C:
                case android.view.KeyEvent.KEYCODE_INSERT:
                    return g0_2.COPY;
                case android.view.KeyEvent.KEYCODE_V:
                    return g0_2.PASTE;
                case android.view.KeyEvent.KEYCODE_X:
                    return g0_2.CUT;
                case android.view.KeyEvent.KEYCODE_A:
                    return g0_2.SELECT_ALL;
                case android.view.KeyEvent.KEYCODE_Y:
                    return g0_2.REDO;
                case android.view.KeyEvent.KEYCODE_Z:
                    return shift ? g0_2.REDO : g0_2.UNDO;
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? g0_2.SELECT_LEFT_WORD : g0_2.LEFT_WORD;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? g0_2.SELECT_RIGHT_WORD : g0_2.RIGHT_WORD;
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? g0_2.SELECT_PREV_PARAGRAPH : g0_2.PREV_PARAGRAPH;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? g0_2.SELECT_NEXT_PARAGRAPH : g0_2.NEXT_PARAGRAPH;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? g0_2.SELECT_HOME : g0_2.HOME;
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return shift ? g0_2.SELECT_END : g0_2.END;
                case android.view.KeyEvent.KEYCODE_DEL:
                    return g0_2.DELETE_PREV_WORD;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                    return g0_2.DELETE_NEXT_WORD;
                case android.view.KeyEvent.KEYCODE_BACKSLASH:
                    return g0_2.DESELECT;
                default:
                    return null;
            }
        }
        if (shift) {
            switch (code) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return g0_2.SELECT_LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return g0_2.SELECT_RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    return g0_2.SELECT_UP;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    return g0_2.SELECT_DOWN;
                case android.view.KeyEvent.KEYCODE_PAGE_UP:
                    return g0_2.SELECT_PAGE_UP;
                case android.view.KeyEvent.KEYCODE_PAGE_DOWN:
                    return g0_2.SELECT_PAGE_DOWN;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return g0_2.SELECT_LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return g0_2.SELECT_LINE_END;
                case android.view.KeyEvent.KEYCODE_INSERT:
                    return g0_2.PASTE;
                default:
                    return null;
            }
        }
        switch (code) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return g0_2.LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return g0_2.RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return g0_2.UP;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return g0_2.DOWN;
            case android.view.KeyEvent.KEYCODE_PAGE_UP:
                return g0_2.PAGE_UP;
            case android.view.KeyEvent.KEYCODE_PAGE_DOWN:
                return g0_2.PAGE_DOWN;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                return g0_2.LINE_START;
            case android.view.KeyEvent.KEYCODE_MOVE_END:
                return g0_2.LINE_END;
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                return g0_2.NEW_LINE;
            case android.view.KeyEvent.KEYCODE_DEL:
                return g0_2.DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                return g0_2.DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_PASTE:
                return g0_2.PASTE;
            case android.view.KeyEvent.KEYCODE_CUT:
                return g0_2.CUT;
            case android.view.KeyEvent.KEYCODE_COPY:
                return g0_2.COPY;
            case android.view.KeyEvent.KEYCODE_TAB:
                return g0_2.TAB;
            default:
                return null;
        }
    }

    /**
     * foundation's SelectionToolbarAndHandles(manager, show) for a text field, under the name theme.ThemeLambda
     * kind 4 (its restart lambda) calls it by: the selection handles and toolbar are layout and drawing,
     * which the Compose stand-in does not rebuild, so it opens and closes its restart group and composes
     * no node; the tree is composed again whole, so no restart block is kept.
     */
    public static void Content(k2.y0_2 manager, boolean show, v2.p_2 composer, int changed) {
        composer.Z(626339208);
        int dirty = changed | (composer.h(manager) ? 4 : 2) | (composer.g(show) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.R();
        }
        composer.r();
    }

    /**
     * foundation text's measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null unless the
     * links are to be measured (the text laid out is the one shown); else each link range's child measured at
     * its range's size, with where the range places it (null: the origin). Text is not laid out here, so a
     * range has no size and no position of its own: each child is measured at zero size and placed at the
     * origin.
     */
    public static java.util.List<kotlin.Pair<f4.e1_2, kotlin.jvm.functions.Function0<?>>> k(java.util.List<?> measurables,
            kotlin.jvm.functions.Function0<?> shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        java.util.List<kotlin.Pair<f4.e1_2, kotlin.jvm.functions.Function0<?>>> placeables = new java.util.ArrayList<>();
        for (Object measurable : measurables) {
            f4.e1_2 placeable = ((f4.q0_2) measurable).y(androidx.compose.ui.unit.Constraints.pack(0, 0, 0, 0));
            placeables.add(new kotlin.Pair<>(placeable, null));
        }
        return placeables;
    }

    public static void bind(app.ui.text.TextFieldState first, app.functions2.ContentBuilder second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TypeBindingFactory.bind: the composable behind this restart lambda is not known");
    }
}
