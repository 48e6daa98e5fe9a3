/*
 * SettingsScreen reads the view model's settings state and always draws a fixed top block: the
 * heading, the device section heading and the developer mode row. Only while appCatalogs is
 * non-null does it also draw the school section, with the catalogue field, its Save button and the
 * result line. Every user action is handed to the view model through onDevModeChanged,
 * onAppCatalogsChanged or onClickSave. The screen keeps no state of its own and shows only what
 * the latest uiState holds. The two string overloads turn either a StringResource or a Producer of
 * one into text, and text draws that text with an optional test tag.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import functions.Producer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The settings screen (route world.respect.shared.navigation.Settings, app.settings.SettingsViewModel):
 * its heading (test tag settings_title, string:settings); under string:device_settings the developer
 * mode switch (dev_mode: the "devMode" setting; no string key names it, so its label is a plain text, a
 * guess); once a school is active, under string:school_wise_setting its app catalogues (the field
 * app_catalogs, the setting app-catalogs: feed URLs separated by spaces), whose Save (settings_save)
 * sends it to the school's server and shows string:saved (or string:save_failed).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1404226873);
        // This is 4 for a new view model instance and 2 for the same one. With changed 0, the same
        // instance gives (dirty & 3) == 2, so the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsUiState uiState = (SettingsUiState) v2.q_2.m(viewModel.getUiState(), null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "settings"), () -> {
                // The heading's resource is held lazily and fetched through getValue on each
                // composition.
                text(string((StringResource) app.resources.StringResources5.settings.getValue(), composer), "settings_title", composer);
                text(string(new app.resources.ExtraStringEntries(9), composer), null, composer);
                // A nested layout keeps the label and the checkbox together under the dev_mode_row
                // tag.
                composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "dev_mode_row"), () -> {
                    text("Developer mode", null, composer);
                    // The checkbox shows uiState.devMode, not a state of its own. A tap only calls
                    // onDevModeChanged with the new value, and the box flips once the view model's
                    // next state reports it.
                    androidx.compose.material3.CheckboxKt.Checkbox(uiState.devMode, (kotlin.jvm.functions.Function1<Boolean, Unit>) enabled -> {
                        viewModel.onDevModeChanged(enabled);
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "dev_mode"), true, null, null, composer, 0, 0);
                });
                // A null appCatalogs hides the whole school section, including its heading and
                // Save button, whereas an empty string still shows it.
                if (uiState.appCatalogs != null) {
                    text(string(new app.resources.StringEntriesSecondary(9), composer), null, composer);
                    // Each edit goes straight to onAppCatalogsChanged. The field shows whatever
                    // uiState holds, so the view model decides the text on screen.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.appCatalogs, (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
                        viewModel.onAppCatalogsChanged((String) value);
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "app_catalogs"), true, false, null, null,
                            null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0);
                    androidx.compose.material3.ButtonKt.TextButton(() -> {
                        viewModel.onClickSave();
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "settings_save"), true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                                text(string(new app.resources.StringEntriesPrimary(24), c), null, c);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    // saved is a nullable Boolean. Null draws nothing, true picks entry 27 of
                    // StringEntriesPrimary and false picks entry 25, both under the settings_saved
                    // tag.
                    if (uiState.saved != null) {
                        text(string(new app.resources.StringEntriesPrimary(uiState.saved ? 27 : 25), composer), "settings_saved", composer);
                    }
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets bit 0, so the re-run passes 1 as dirty & 1 to shouldExecute.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                SettingsScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static String string(Producer entry, Composer composer) {
        // A Producer entry first produces its StringResource and is then resolved by the overload
        // below, so both kinds share one resolver.
        return string((StringResource) entry.produce(), composer);
    }

    private static String string(StringResource resource, Composer composer) {
        return app.common.StringResolver.resolve(resource, composer, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag leaves the text without a modifier and so without a test tag.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
