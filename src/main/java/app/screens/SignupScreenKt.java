/*
 * SignupScreen reads the form state once per composition from the read-only state and draws it
 * inside one tagged layout in a fixed order: the optional title and message, the name field and
 * its error, the person fields and their errors, the save error, then the save button. Edits do
 * not patch the snapshot being drawn; the name field writes into the view model's mutable state
 * instead. Each optional text line appears only while its UiText is non-null. button and text are
 * shared helpers, and both take an optional test tag or label.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.signup2.SignupViewModel;

import form.FormState;
import input.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The sign-up form (app.signup2.SignupViewModel, route app.navigation.SignupScreen; app.navigation2.ScreenContent
 * case 16, world.respect.windowsize.ComposeLambda kind 12 recomposes it): the view model's state (form.FormState)
 * shown as its title (test tag signup_title) and message (signup_message), the person's full name as typed
 * (signup_name, written into the state's fields as it changes) with the error under it (signup_name_error),
 * the gender and date of birth (app.signup2.SignupPersonKt.SignupPersonFields: signup_gender, signup_dob), the gender and date of birth errors (signup_gender_error, signup_dob_error) and the error of the last save
 * (signup_save_error); the save button (signup_save) runs onClickSave, which checks the three required fields.
 */
public final class SignupScreenKt {
    private SignupScreenKt() {
    }

    public static void SignupScreen(SignupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1923307160);
        // This is 4 when viewModel is a new instance and 2 when it is the same. With changed 0,
        // the same instance gives 2, which lets the body be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FormState uiState = (FormState) v2.q_2.m(viewModel.getReadOnlyState(), null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "signup"), () -> {
                // A null title or message is not drawn at all, so its test tag is absent from the
                // tree.
                if (uiState.title != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.title, composer), "signup_title", composer);
                }
                if (uiState.message != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.message, composer), "signup_message", composer);
                }
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.fields.name, (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                    // This reads the state at the moment of the edit rather than the captured
                    // uiState, which can be older than the last keystroke. A copy built from
                    // uiState could overwrite changes made since this composition.
                    FormState current = viewModel.getState().getValue();
                    // This builds a new FormState whose fields carry the typed text as the name,
                    // then sets it as the flow's whole value instead of mutating the current one.
                    viewModel.getState().setValue(FormState.copy(current, null, null, null, null, FormFields.copy(current.fields, (String) text, null, null, 6),
                            null, null, null, null, 0x1ef));
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "signup_name"), true, false, null, null,
                        null, null, null, null, null, null, uiState.nameError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                // The error is drawn directly under the field, which also shows its error look
                // while nameError is set.
                if (uiState.nameError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.nameError, composer), "signup_name_error", composer);
                }
                // SignupPersonFields draws from the same snapshot, and its errors follow it below.
                app.signup2.SignupPersonKt.SignupPersonFields(viewModel, uiState);
                if (uiState.genderError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.genderError, composer), "signup_gender_error", composer);
                }
                if (uiState.dateOfBirthError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.dateOfBirthError, composer), "signup_dob_error", composer);
                }
                // saveError belongs to the last save attempt and sits just above the button.
                if (uiState.saveError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.saveError, composer), "signup_save_error", composer);
                }
                // No label is passed, so the button's content is empty. Each press calls
                // onClickSave.
                button("signup_save", null, () -> {
                    viewModel.onClickSave();
                    return Unit.INSTANCE;
                }, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // changed | 1 sets bit 0 so the re-run reaches shouldExecute with dirty & 1 equal
                // to 1.
                SignupScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // A non-null label must be a Lazy whose value is a StringResource, because
                    // both casts assume it.
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag gives the text no modifier and therefore no test tag.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
