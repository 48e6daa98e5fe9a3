package metadata;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state holder of the metadata screen (app.support.MetadataScreen.DisplayMetadata): source is the
 * flow of its metadata.UiState, which the screen collects, composing again on each change. Nothing in
 * the tree makes one, so it holds only what the screen reads.
 */
public final class MetadataState {
    public final StateFlow source;

    public MetadataState(StateFlow source) {
        this.source = source;
    }
}
