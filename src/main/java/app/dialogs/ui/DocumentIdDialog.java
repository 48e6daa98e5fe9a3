package app.dialogs.ui;

import app.dialogs.DialogState;

import functions.Callback;

/**
 * The document-id dialog that app.cache.store.LambdaDispatcher case 13 (its restart lambda) calls.
 * Nothing in the tree builds that case, so it holds only what the case hands it: a dialog for the
 * state, which hands the state to the callback when dismissed.
 */
public final class DocumentIdDialog {
    private DocumentIdDialog() {
    }

    public static void show(DialogState state, Callback onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(() -> onDismiss.invoke(state), androidx.compose.ui.Modifier.Companion,
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE, composer, changed & 14, 4);
    }
}
