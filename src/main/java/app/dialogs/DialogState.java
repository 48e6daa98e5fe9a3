package app.dialogs;

/**
 * The state a document-id dialog is shown for (app.cache.store.LambdaDispatcher case 13, which hands it
 * to app.dialogs.ui.DocumentIdDialog.show). Nothing in the tree builds that case or reads a field of
 * it, so it holds nothing.
 */
public final class DialogState {
}
