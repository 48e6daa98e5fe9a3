package app.clickactions;

import app.ui2.ContentMode;

/**
 * The click of a row, by kind. Kind 2 is the school directory row's click (app.compose.ScreenComposables
 * .DirectoryPanel): in the list opened to select a directory, it selects the row's directory.
 */
public final class ClickAction implements wh.a_2 {
    public final int kind;
    public final ContentMode mode;
    public final wh.a_2 onSelectClick;

    public ClickAction(int kind, ContentMode mode, wh.a_2 onSelectClick) {
        this.kind = kind;
        this.mode = mode;
        this.onSelectClick = onSelectClick;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        if (mode == ContentMode.SELECT) {
            onSelectClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
