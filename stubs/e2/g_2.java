/*
 * Stand-in for Compose foundation's Android text context menu toolbar provider under the mangled name
 * e2.g_2: a the view that starts the floating action mode, e the snapshot observer that follows what
 * the open menu reads (f3.w_2), and h the action mode while the toolbar shows. Its dispose
 * (app.database.query.Disposer kind 3) stops the observer and finishes the action mode.
 */
package e2;

public class g_2 {
    public final android.view.View a;
    public final f3.w_2 e;
    public android.view.ActionMode h;

    public g_2(android.view.View view, f3.w_2 observer) {
        this.a = view;
        this.e = observer;
    }
}
