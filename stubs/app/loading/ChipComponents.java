/*
 * The composable that the restart lambda app.loading.ChipContent recomposes, under the name
 * app.loading.ChipComponents (Chip: text, modifier, two flags, onClick, test tag, shape). No composable of the
 * app makes that restart lambda, so which composable it is can't be told: Chip fails plainly if it is ever
 * recomposed this way rather than show something made up.
 */
package app.loading;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void Chip(String text, app.ui.Modifier modifier, boolean enabled, boolean focusable,
            functions.Producer onClick, String testTag, ChipShape chipShape, app.compose.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipComponents.Chip: the composable behind this restart lambda is not known");
    }
}
