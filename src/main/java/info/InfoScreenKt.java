/*
 * Composes the information screen as one layout node tagged info, holding the app name text and a
 * licences button. The button's action is the view model's onClickLicenses, remembered in the
 * composition so the same handler is reused until the view model changes. text and button are
 * shared helpers, and the restart scope reruns InfoScreen with the same view model.
 */
package info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The app information screen (info.InfoViewModel; app.navigation2.ScreenContent case 24): the app's name
 * (test tag info_app_name, string appName) and the licences action (info_licenses), which opens the
 * licences screen (app.ui.ActionHandler label 16).
 */
public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static void InfoScreen(InfoViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1903516722);
        // Bits 1 to 3 record whether viewModel changed: 4 for a different instance, else 2. With
        // changed 0 and the same view model, dirty is 2, (dirty & 3) == 2 and the body may be
        // skipped; a new instance gives 4, and the body runs.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickLicenses = composer.rememberedValue();
            // Composer.Empty marks the first composition, when nothing is remembered yet; a
            // changed view model also gets a fresh handler so the old one is not kept.
            if (viewModelChanged || onClickLicenses == Composer.Empty) {
                onClickLicenses = new app.ui.ActionHandler(0, viewModel, InfoViewModel.class, "onClickLicenses", "onClickLicenses()V", 0, 0, 16);
                composer.updateRememberedValue(onClickLicenses);
            }
            Function0 onClickLicensesAction = (Function0) onClickLicenses;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "info"), () -> {
                text(app.common.StringResolver.resolve((StringResource) app.resources.StringResources3.appName.getValue(), composer, 0), "info_app_name", composer);
                // The label is null, so the button holds no text of its own (see button).
                button("info_licenses", null, onClickLicensesAction, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // changed | 1 sets bit 0, which is the first argument shouldExecute sees on the
                // rerun.
                InfoScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    if (label != null) {
                        // A non-null label must be a kotlin.Lazy of a StringResource; it is
                        // resolved with the button's inner composer.
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag passes a null modifier.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
