/*
 * Composes the manage screen as a layout tagged "manage" holding one text button tagged
 * manage_done, whose click runs the view model's onClickDone. The click handler is remembered
 * across recompositions and rebuilt only when the view model instance changes. The composition
 * runs in a restart group so that it can be skipped or re-run on its own.
 */
package manage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * A screen of the "manage" section (manage.ManageViewModel; app.navigation2.ScreenContent case 26): its done
 * button (test tag manage_done, string done) goes home, popping the section off the stack
 * (app.ui.ActionHandler label 8).
 */
public final class ManageScreenKt {
    private ManageScreenKt() {
    }

    public static void ManageScreen(ManageViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-570188131);
        // Bit 4 marks a changed view model and 2 an unchanged one, OR'd with the caller's flags;
        // with an unchanged view model and changed 0, dirty is 2 and the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickDone = composer.rememberedValue();
            // Composer.Empty means nothing was remembered yet (first composition), so the handler
            // is built then too.
            if (viewModelChanged || onClickDone == Composer.Empty) {
                // Label 8 makes ActionHandler call onClickDone on this view model.
                onClickDone = new app.ui.ActionHandler(0, viewModel, ManageViewModel.class, "onClickDone", "onClickDone()V", 0, 0, 8);
                composer.updateRememberedValue(onClickDone);
            }
            Function0 onClickDoneAction = (Function0) onClickDone;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "manage"), () -> {
                button("manage_done", app.resources.StringResources3.done, onClickDoneAction, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes with the same view model, setting bit 1 of changed so
            // the body runs again.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ManageScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // With no label the button shows no text.
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
