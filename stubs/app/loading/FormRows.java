/*
 * The composable that a restart lambda of app.functions2.IndexedLambda (case 4) or QuadLambda (case 2) recomposes, under the name app.loading.FormRows.
 * No composable of the app makes that restart lambda, so which composable it is can't be told: renderRow, renderRowAlt
 * fails plainly if it is ever recomposed this way rather than show something made up.
 */
package app.loading;

public final class FormRows {
    private FormRows() {
    }

    public static void renderRow(app.loading.Field field, app.loading.RowColors colors, app.loading.Tint tint, app.loading.Tab tab, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormRows.renderRow: the composable behind this restart lambda is not known");
    }

    public static void renderRowAlt(app.loading.Field field, app.loading.Tint tint, app.loading.Tab tab, app.functions2.ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormRows.renderRowAlt: the composable behind this restart lambda is not known");
    }
}
