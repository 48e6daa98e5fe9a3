/*
 * The edit state of a title.TitleViewModel: app.bravezo.BraveZoEditUIState (the link typed, its error,
 * the directory) is the one. copy is its copy: the link from state when bit 1 of mask is set, else the
 * one given, and the error given.
 */
package title;

public interface TitleState {
    static app.bravezo.BraveZoEditUIState copy(TitleState state, String linkUrl, app.uitext.StringResourceUiText errorMessage, int mask) {
        return app.bravezo.BraveZoEditUIState.copy((app.bravezo.BraveZoEditUIState) state, linkUrl, errorMessage, mask);
    }
}
