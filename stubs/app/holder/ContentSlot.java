/*
 * Stand-in for the captures of Material 3's basic alert dialog content lambda (androidx.compose.material3
 * .AlertDialogKt.BasicAlertDialog) under the invented name app.holder.ContentSlot, as the dialog's box
 * (app.ui.compose2.ComposeSwitchLambda case 3) reads them: the dialog's modifier and its content.
 */
package app.holder;

public final class ContentSlot {
    public final Object modifier;
    public final app.functions2.ContentLambda content;

    public ContentSlot(Object modifier, app.functions2.ContentLambda content) {
        this.modifier = modifier;
        this.content = content;
    }
}
