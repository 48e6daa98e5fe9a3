/*
 * Draws the start screen as one text button tagged start_signup that calls the view model's
 * onClickSignup. StartScreen remembers an action handler bound to the view model, then emits a
 * layout tagged start holding the button; button wraps a TextButton whose label is a lazy string
 * resource, and text draws it. Ending in a restart group lets Compose rerun StartScreen alone with
 * the same view model.
 */
package start;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The start screen (route routes.StartRoute, the start destination of the nav graph; start.StartViewModel;
 * app.navigation2.ScreenContent's default case): its sign-up button (test tag start_signup, string signUp)
 * opens sign-up with no invite and no school (app.ui.ActionHandler label 22).
 */
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static void StartScreen(StartViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1118262705);
        // Bits 1 to 3 hold 4 when the view model instance changed and 2 when not; with an
        // unchanged view model and changed 0, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickSignup = composer.rememberedValue();
            // The handler is rebuilt only for a new view model or on first composition, so
            // recompositions pass the same click lambda to the button.
            if (viewModelChanged || onClickSignup == Composer.Empty) {
                onClickSignup = new app.ui.ActionHandler(0, viewModel, StartViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 22);
                composer.updateRememberedValue(onClickSignup);
            }
            Function0 onClickSignupAction = (Function0) onClickSignup;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "start"), () -> {
                button("start_signup", app.resources.StringResources5.signUp, onClickSignupAction, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope reruns StartScreen with the same view model and bit 1 added to changed.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                StartScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // A null label leaves the button empty; otherwise the Lazy is read and
                    // resolved in each composition.
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag passes no modifier at all.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
