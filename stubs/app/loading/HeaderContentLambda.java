/*
 * Stand-in for the content lambda of androidx.compose.material3.Snackbar under the invented name
 * app.loading.HeaderContentLambda: it composes OneRowSnackbar with the snackbar's text, action and dismiss action,
 * the action's text style and the two action colors.
 */
package app.loading;

public final class HeaderContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object action;
    public final Object dismissAction;
    public final app.text.TextStyle actionTextStyle;
    public final long actionColor;
    public final long dismissActionColor;

    public HeaderContentLambda(Object content, Object action, Object dismissAction,
            app.text.TextStyle actionTextStyle, long actionColor, long dismissActionColor) {
        this.content = content;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.SnackbarKt.OneRowSnackbar(content, action, dismissAction,
                    (androidx.compose.ui.text.TextStyle) actionTextStyle,
                    actionColor, dismissActionColor, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
