/*
 * Stand-in for the bounds provider (() -> Rect?) a child hands to bringIntoView, under the name
 * coords.Offset, as a bring-into-view lambda (app.ui.DispatchingTask case 14) hands it on.
 */
package coords;

public interface Offset extends functions.Producer {
}
