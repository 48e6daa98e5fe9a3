package app.entrylist;

/**
 * The value app.ui.compose.ContentLambda case 6 hands to its screen. Nothing in the tree builds that case, so it
 * holds only what the case reads: nothing.
 */
public final class EntryListUiState {
}
