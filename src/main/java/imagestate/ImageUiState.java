package imagestate;

/**
 * The name imagestate.ImageUiState for the state of the image screen that app.addlink.DispatchLambda kind 22
 * recomposes (imageui.ImageScreens): no file of the first commit makes that state or a view model that
 * holds it, so it has no members of its own; the screen shows what it is as text.
 */
public interface ImageUiState {
}
