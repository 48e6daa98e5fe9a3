package dialogs;

import functions.Producer;

/**
 * A confirm dialog's state as app.lazy.layout.DispatchLambda case 15 reads it: onConfirm runs when
 * the user confirms, before the dialog is hidden. Nothing in the tree builds that case, so it holds
 * only what the case reads.
 */
public final class ConfirmDialogState {
    public final Producer onConfirm;

    public ConfirmDialogState(Producer onConfirm) {
        this.onConfirm = onConfirm;
    }
}
