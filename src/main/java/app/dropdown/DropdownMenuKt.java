package app.dropdown;

import androidx.compose.runtime.Composer;

import app.common.ResultUtils;
import app.messages.MessageInfo;

import lo.StateHolder;

import wh.a_2;

/**
 * One app of the app launcher's grid (app.actions.PagingItemsContent, the item content of
 * app.tasks.DispatchLambda2 kind 1), drawn from the load state of the app's publication (appState): an
 * item (test tag app_item) showing the publication's title once loaded (string:loading before), which
 * calls onClick when clicked while clickable (the launcher lets an app be opened before it has loaded
 * unless its state says it must load first); and, while canRemove, a remove button (test tag remove_app,
 * string:remove) that calls onRemove (the stand-in has no long press, which the launcher removes with).
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(StateHolder appState, boolean clickable, a_2 onClick, a_2 onRemove, boolean canRemove, Composer composer, int changed) {
        composer.startReplaceGroup(-1467523614);
        Object data = appState != null ? ResultUtils.getDataOrNull(appState) : null;
        String title = data instanceof MessageInfo && ((MessageInfo) data).metadata != null && ((MessageInfo) data).metadata.title != null
                ? app.support.TextHelper.textOf(((MessageInfo) data).metadata.title) : null;
        String shown = title != null ? title
                : app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources4.loadingText.getValue(), composer, 0);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
            text(shown, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> remove = !canRemove ? null : (c, flags) -> {
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                        onRemove.a();
                        return kotlin.Unit.INSTANCE;
                    },
                    androidx.compose.ui.platform.a_2.a(h3.o_2.b, "remove_app"), true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c2, f2) -> {
                        text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources5.primaryString2.getValue(), c2, 0), c2);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_item");
        if (clickable) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, () -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            }, 6);
        }
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, remove, null, 0f, 0f, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
