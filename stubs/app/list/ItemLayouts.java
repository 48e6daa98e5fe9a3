/*
 * The composables that restart lambdas of app.functions2.DispatchingLambda (cases 5 and 6) and IndexedLambda (case 2)
 * recompose, under the name app.list.ItemLayouts.
 * No composable of the app makes those restart lambdas (only app.navigation2.AppScreens makes d3.d_2, for case 13),
 * so which composables they are can't be told: renderFooter, renderItem, renderHeader fail plainly if it is ever recomposed this way rather than
 * show something made up.
 */
package app.list;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void renderFooter(app.ui.UiModifier modifier, app.list.ItemHolder holder, app.compose.Callback callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemLayouts.renderFooter: the composable behind this restart lambda is not known");
    }

    public static void renderItem(app.list.ItemHolder holder, app.ui.UiModifier modifier, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLayouts.renderItem: the composable behind this restart lambda is not known");
    }

    public static void renderHeader(String title, app.list.ItemHolder holder, app.ui.UiModifier modifier, app.compose.ComposeFunction3 content,
            app.compose.Producer onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemLayouts.renderHeader: the composable behind this restart lambda is not known");
    }
}
