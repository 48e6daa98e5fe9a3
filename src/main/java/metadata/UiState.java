package metadata;

import java.util.List;

/**
 * What the metadata screen (app.support.MetadataScreen.DisplayMetadata) shows: the error message when
 * loading failed (error, shown as "Error: ..."), else the loaded entries (items, model.MetadataEntry),
 * of which the first is shown. Nothing in the tree makes the screen's state, so this holds only what
 * the screen reads.
 */
public final class UiState {
    public final String error;
    public final List items;

    public UiState(String error, List items) {
        this.error = error;
        this.items = items;
    }
}
