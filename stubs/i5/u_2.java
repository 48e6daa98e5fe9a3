/*
 * Stand-in for androidx.compose.ui.window.PopupLayout under its mangled name i5.u_2: a name of
 * popup.PopupView, with s0 the window manager it was added to and d() disposeComposition (the popup
 * then no longer shows its content). Its dispose (app.database.query.Disposer kind 7) disposes it,
 * clears its lifecycle owner and removes it from s0.
 */
package i5;

public abstract class u_2 extends popup.PopupView {
    public final android.view.WindowManager s0;
    public boolean disposed;

    protected u_2(android.view.View anchor, android.view.WindowManager windowManager) {
        super(anchor);
        this.s0 = windowManager;
    }

    /** disposeComposition(). */
    public void d() {
        disposed = true;
    }
}
