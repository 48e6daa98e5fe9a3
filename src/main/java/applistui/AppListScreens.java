/*
 * Draws the app list inside a layout tagged app_list: an add button first, then one clickable list
 * item per loaded app. The app list is read from uiState.appList on each run of the body, and a
 * restart lambda built from the same arguments is stored at the end.
 */
package applistui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.applist.AppListUiState;
import app.common.ResultUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app list's content (app.addlink.DispatchLambda kind 4 recomposes it): a button (test tag add_app)
 * that calls onClickAddApp, then the apps of the state's list once loaded (appList), each an item (test
 * tag app_list_item) showing its title, that calls onClickApp with the app when clicked.
 */
public final class AppListScreens {
    private AppListScreens() {
    }

    public static void content(AppListUiState uiState, Function0 onClickAddApp, Function1 onClickApp, Composer composer, int changed) {
        composer.startRestartGroup(-906423455);
        // The changed condition is passed as true, so no argument here is compared for changes
        // before the body runs.
        if (composer.shouldExecute(changed & 1, true)) {
            Object loaded = ResultUtils.dataOrNull(uiState.appList);
            // Anything that is not a List, null included, becomes an empty list, so only the add
            // button shows.
            List apps = loaded instanceof List ? (List) loaded : java.util.Collections.emptyList();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_list"), () -> {
                androidx.compose.material3.ButtonKt.Button(onClickAddApp, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "add_app"), true,
                        null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                            // The button text is the StringResources2.betaSlot7 resource, resolved
                            // with the button content's own composer c.
                            text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.betaSlot7.getValue(), c, 0), c);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                for (Object schoolApp : apps) {
                    // Each pass captures its own schoolApp, so every headline and click handler
                    // refers to its own row's app.
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
                        text(titleOf(schoolApp), c);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The click hands onClickApp the list element itself, not its title.
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_list_item"), true, null,
                                    () -> onClickApp.invoke(schoolApp), 6),
                            null, null, null, null, null, 0f, 0f, composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is not null, it keeps DispatchLambda kind 4 with changed and the three
        // arguments for recomposition.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 4, uiState, onClickApp, onClickAddApp);
        }
    }

    /** The app's title: its publication's (app.messages.MessageInfo) metadata title. */
    private static String titleOf(Object schoolApp) {
        // Each element must be a MessageInfo, or this cast throws ClassCastException; a
        // publication with null metadata gives a null title.
        app.messages.MessageInfo publication = (app.messages.MessageInfo) schoolApp;
        return publication.metadata != null ? app.support.TextHelper.textOf(publication.metadata.title) : null;
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
