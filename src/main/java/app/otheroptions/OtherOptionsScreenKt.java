/*
 * Draws the other options screen from an OtherOptionsViewModel. It reads the view model's uiState
 * and draws a tagged layout holding the link field, the optional error text, an "enter link" text
 * button and, when manageDirectoriesVisible is set, a "manage directories" outlined button. Link
 * edits go to the view model through a remembered DispatchLambda. Both buttons route through
 * navigate, which posts a NavigationCommand to the view model's navigationEvents. When the body is
 * skipped, the restart scope re-calls the function with the same view model.
 */
package app.otheroptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.options.OtherOptionsViewModel;
import app.options.OtherOptionsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The other options screen (app.options.OtherOptionsViewModel, route world.respect.shared.navigation.OtherOption;
 * app.navigation2.ScreenContent case 10): the view model's state (app.options.OtherOptionsUiState) shown as the
 * link as typed (test tag other_options_link; a change replaces the link, clears the error and keeps the
 * manage-directories control as the "devMode" setting gives it: app.tasks.DispatchLambda case 4) and
 * the error under it (other_options_error), if any; then the way on to the school link screen (EnterLink)
 * and, where the state shows it, to the school directories (BraveZoList in manage mode).
 */
public final class OtherOptionsScreenKt {
    private OtherOptionsScreenKt() {
    }

    public static void OtherOptionsScreen(OtherOptionsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(848270557);
        // Bit value 4 marks a view model instance that changed since the last composition and 2
        // one that did not; the caller's flags are merged in.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state is read once per pass, and the lambdas below capture this snapshot rather
            // than reading uiState again.
            OtherOptionsUiState uiState = (OtherOptionsUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "other_options"), () -> {
                // Composer.Empty marks a slot with nothing stored yet, so the dispatch lambda is
                // built once and the same instance is reused on later passes.
                Object onLinkChanged = composer.rememberedValue();
                if (onLinkChanged == Composer.Empty) {
                    onLinkChanged = new app.tasks.DispatchLambda(1, viewModel, OtherOptionsViewModel.class, "onLinkChanged",
                            "onLinkChanged(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(onLinkChanged);
                }
                // The field is put into its error look exactly when errorMessage is non-null,
                // matching the error text drawn under it.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.link, (kotlin.jvm.functions.Function1<Object, Unit>) onLinkChanged, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "other_options_link"), true, false, null, null,
                        null, null, null, null, null, null, uiState.errorMessage != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                if (uiState.errorMessage != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.errorMessage, composer), "other_options_error", composer);
                }
                // The enter-link button is always shown, unlike the manage-directories one below.
                button("enter_link", app.resources.StringResources3.enterLinkTitle, () -> navigate(viewModel, world.respect.shared.navigation.EnterLink.INSTANCE), composer);
                if (uiState.manageDirectoriesVisible) {
                    androidx.compose.material3.ButtonKt.OutlinedButton(() -> navigate(viewModel, new app.navigation.BraveZoList("manage")),
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "manage_directories"), true, null, null, null, null, null, null,
                            new app.ui.ComposeSlotLambda(8), composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarted call reuses the captured view model and sets the low bit of changed,
            // the bit that dirty & 1 passes to shouldExecute above.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                OtherOptionsScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static Object navigate(OtherOptionsViewModel viewModel, Object route) {
        // The command navigates to route without clearing the back stack and with no pop-up route
        // or class.
        viewModel.navigationEvents.g(new app.navigation.NavigationCommand(route, false, null, null, 62));
        return Unit.INSTANCE;
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // label is expected to be a kotlin.Lazy holding a StringResource; any other
                    // non-null value fails the cast, and null gives a button with no text.
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag passes no modifier, so untagged text gets none.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
