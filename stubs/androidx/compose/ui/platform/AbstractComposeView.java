/*
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that hosts composed content.
 * d() is disposeComposition under its mangled spelling; the Compose stand-in lays out no views, so
 * what the view holds is its child views, which d() drops.
 */
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    protected AbstractComposeView(android.content.Context context) {
        super(context);
    }

    /** disposeComposition(). */
    public void d() {
        removeAllViews();
    }
}
