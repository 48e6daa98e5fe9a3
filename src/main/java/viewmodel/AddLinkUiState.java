package viewmodel;

import app.uitext.UiText;

/**
 * The add-link screen's state (app.addlink.AddLinkKt.AddLinkContent) under the names that screen reads:
 * the link typed (link) and the error under it (error). app.bravezo.BraveZoEditUIState, the state
 * SyncController keeps, extends it, so its state passes here as it is.
 */
public abstract class AddLinkUiState {
    public final String link;
    public final UiText error;

    protected AddLinkUiState(String link, UiText error) {
        this.link = link;
        this.error = error;
    }
}
