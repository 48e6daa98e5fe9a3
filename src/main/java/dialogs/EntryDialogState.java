package dialogs;

import functions.Callback;

/**
 * An entry dialog's state as app.lazy.layout.DispatchLambda case 16 reads it: its actions, whose
 * onDelete is handed the entry's new text (empty, when the entry is deleted) before the dialog is
 * hidden. Nothing in the tree builds that case, so it holds only what the case reads.
 */
public final class EntryDialogState {
    /** The dialog's actions: onDelete takes the entry's text. */
    public static final class Actions {
        public final Callback onDelete;

        public Actions(Callback onDelete) {
            this.onDelete = onDelete;
        }
    }

    public final Actions actions;

    public EntryDialogState(Actions actions) {
        this.actions = actions;
    }
}
