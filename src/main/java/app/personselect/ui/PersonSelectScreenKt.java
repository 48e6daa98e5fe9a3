/*
 * Draws the person screen inside one Compose restart group. It reads the view model's current ui
 * state, lists each loaded person by name, and then draws the person form. When the state holds a
 * message or a group error, it adds one tagged error text for each. A `dirty` bit check lets
 * Compose skip the body when the view model instance is unchanged. The scope registered at the end
 * lets Compose rerun this function on its own with the same view model.
 */
package app.personselect.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import people.PersonSelectHost;

import java.util.List;

import model.ProfileInfo;

import people.PersonSelectState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The person edit screen (people.PersonSelectHost, that is app.personedit.PersonEditViewModel; route
 * app.navigation.PersonEditRoute; app.navigation2.ScreenContent case 27, app.ui.content2.ComposeLambda recomposes it):
 * the people picked so far, each by name (test tag person_select_person) once loaded, then the person's form
 * (app.personedit.PersonEditFormKt.PersonEditForm) and the errors of the fields it doesn't show.
 */
public final class PersonSelectScreenKt {
    private PersonSelectScreenKt() {
    }

    public static void PersonSelectScreen(PersonSelectHost viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-736025021);
        // `changedInstance` gives 4 when the view model instance differs from the last run and 2
        // when it is the same, and the caller's `changed` bits are ORed in. With `changed` 0 and
        // the same instance, `dirty` is 2, so the second `shouldExecute` argument is false.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state value is cast to `PersonSelectState`, so a value of any other type throws
            // a `ClassCastException` here.
            PersonSelectState uiState = (PersonSelectState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            // `people` is null when nothing has been requested yet or when `getDataOrNull` yields
            // null, and then no names are listed.
            Object people = uiState.peopleState != null ? app.common.ResultUtils.getDataOrNull(uiState.peopleState) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "person_select"), () -> {
                // Only a `List` is walked, so data of any other shape shows no names.
                if (people instanceof List) {
                    for (Object person : (List) people) {
                        // Every row gets the same test tag, so tests find all names by one tag. A
                        // `ProfileInfo` shows its name, and any other element shows its
                        // `String.valueOf` text.
                        text(person instanceof ProfileInfo ? ((ProfileInfo) person).name : String.valueOf(person), "person_select_person", composer);
                    }
                }
                // The form is emitted after the names, so it sits below the list.
                app.personedit.PersonEditFormKt.PersonEditForm(viewModel, uiState);
                // The date of birth's and the phone number's errors (message and groupError, where the save puts them), whose fields the form doesn't show yet.
                if (uiState.message != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.message, composer), "date_of_birth_error", composer);
                }
                if (uiState.groupError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.groupError, composer), "phone_number_error", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Compose calls this lambda to rerun only this function. It passes the original
            // `changed` with bit 1 set.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                PersonSelectScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A null tag passes a null modifier instead of a tagged one.
     */
    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
