/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under the mangled name
 * app.loading.k5_2: the Android dialog that shows a modal bottom sheet, i0 the view that hosts the
 * sheet's content. Its dispose (app.database.query.Disposer kind 10) dismisses it, then disposes the
 * content.
 */
package app.loading;

public class k5_2 extends android.app.Dialog {
    public final androidx.compose.ui.platform.AbstractComposeView i0;

    public k5_2(android.content.Context context, androidx.compose.ui.platform.AbstractComposeView layout) {
        super(context);
        this.i0 = layout;
        setContentView(layout);
    }
}
