package strings;

import runtime.Composer;

/**
 * The composable that app.ui.icons.IconLambda case 19 composes again (its restart: the changed flags,
 * then the composer). Nothing in the tree builds that case or calls this composable, and it takes no
 * values, so it shows nothing.
 */
public final class ItemUpdater {
    private ItemUpdater() {
    }

    public static void render(int changed, Composer composer) {
    }
}
