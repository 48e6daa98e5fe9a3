/*
 * The composable that a restart lambda of app.functions2.IndexedLambda (case 1) recomposes, under the name app.tabs.Tabs.
 * No composable of the app makes that restart lambda, so which composable it is can't be told: renderTabs
 * fails plainly if it is ever recomposed this way rather than show something made up.
 */
package app.tabs;

public final class Tabs {
    private Tabs() {
    }

    public static void renderTabs(app.tabs.TabRow content, app.tabs.Gradient gradient, Object second, Object fourth, app.tabs.TabState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Tabs.renderTabs: the composable behind this restart lambda is not known");
    }
}
