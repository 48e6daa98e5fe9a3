package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen (route world.respect.shared.navigation.Settings, app.settings.SettingsViewModel;
 * app.navigation2.ScreenContent2 case 5): its heading (test tag settings_title, string:settings). The view
 * model has no settings of its own yet to show, so nothing more shows.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1404226873);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "settings"), () -> {
                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources5.settings.getValue(), composer, 0),
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "settings_title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                SettingsScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
