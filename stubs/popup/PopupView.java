/*
 * Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupView: the popup's view,
 * which app.compat2.CoroutineBlock case 4 moves each frame its anchor view moves on screen
 * (screenLocation is the anchor's last location, updatePosition places the popup again).
 */
package popup;

public abstract class PopupView extends android.view.View {
    public final int[] screenLocation = new int[2];

    public final android.view.View anchor;

    protected PopupView(android.view.View anchor) {
        super(anchor.getContext());
        this.anchor = anchor;
    }

    public abstract void updatePosition();
}
