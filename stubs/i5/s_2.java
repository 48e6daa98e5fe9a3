/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper under its mangled name i5.s_2: the Android
 * dialog that shows a Dialog's content, h0 the view that hosts that content (DialogLayout). Its dispose
 * (app.database.query.Disposer kind 6) dismisses it, then disposes the content.
 */
package i5;

public class s_2 extends android.app.Dialog {
    public final androidx.compose.ui.platform.AbstractComposeView h0;

    public s_2(android.content.Context context, androidx.compose.ui.platform.AbstractComposeView layout) {
        super(context);
        this.h0 = layout;
        setContentView(layout);
    }
}
