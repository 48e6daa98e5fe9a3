/*
 * Renders the account menu inside one Compose restart group: the body is emitted only when
 * shouldExecute allows it and skipped otherwise, and once the group ends, the recompose scope
 * receives a DispatchLambda holding the same arguments so Compose can call content again by
 * itself.
 */
package accountui;

import account.AccountUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account menu's content (app.addlink.DispatchLambda kind 7 recomposes it): the accounts item (test tag
 * accounts), which calls onExpandedChange with the opposite of the state's expanded, and a back button (test
 * tag back) that calls onBackClicked. The state holds only whether the list is expanded.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void content(AccountUiState uiState, Function1 onExpandedChange, Function0 onBackClicked, Composer composer, int changed) {
        // Must be paired with the endRestartGroup call below on every path, including the skip
        // branch.
        composer.startRestartGroup(1261705977);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "account"), () -> {
                // The slot lambdas use the composer they are given (c), not the outer one.
                kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
                    text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.betaSlot23.getValue(), c, 0), c);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.ListItemKt.ListItem(headline,
                        androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "accounts"), true, null,
                                () -> onExpandedChange.invoke(!uiState.getExpanded()), 6),
                        null, null, null, null, null, 0f, 0f, composer, 0, 0);
                androidx.compose.material3.ButtonKt.TextButton(onBackClicked, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "back"), true,
                        null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                            text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot3.getValue(), c, 0), c);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            });
        } else {
            // Skipping keeps what the group emitted last time.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 7 makes the dispatch lambda call content again with these same arguments and
            // changed flags.
            scope.d = new app.addlink.DispatchLambda(changed, 7, uiState, onExpandedChange, onBackClicked);
        }
    }

    /**
     * Passes only the string and composer, leaving every other Text parameter to the mask that
     * follows.
     */
    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
