package app.ui3;

import app.common.StringResolver;
import app.loading.TextBlock;

import runtime.Composer;

/**
 * The contents of the fixed list-item slots of MenuItemRenderer's items (the static slots of
 * app.actions.ActionIcons, app.share.ShareIcons, app.settings.SettingsIcons,
 * app.menu.MenuIcons and ReportEntity): a slot shows a string resource as text, or nothing where no
 * use site of the item shows what the slot held.
 */
public final class ListItemSlots {
    private ListItemSlots() {
    }

    /** A slot that shows the string resource as text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> text(Object resource) {
        return (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) resource, composer, 0), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot that shows nothing. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> empty() {
        return (composerArg, changedArg) -> kotlin.Unit.INSTANCE;
    }
}
