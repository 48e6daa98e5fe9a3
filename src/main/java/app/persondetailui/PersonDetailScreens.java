/*
 * Renders the person detail view model's state through two restartable composables: show collects
 * the view model's state flow, builds and remembers the three click callbacks, starts the view
 * model's reload-on-return and passes everything to PersonDetailContent, which lays out the person
 * and the related people. Private helpers build the displayed name, the tagged buttons and the
 * tagged texts. Each composable hands its recompose scope a lambda that calls itself again with
 * the same arguments and bit 1 added to changed.
 */
package app.persondetailui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.SuspendStateLambda;
import app.common.ResultUtils;
import app.persondetail.PersonDetailUiState;
import app.persondetail.PersonDetailViewModel;

import datalayer.school.serialization.ProfileInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The person detail screen (route app.navigation.PersonDetail, app.persondetail.PersonDetailViewModel;
 * app.navigation2.ScreenContent2 case 8, app.ui.content2.ComposeLambda kind 21 recomposes it): the view
 * model's state (app.persondetail.PersonDetailUiState) shown as the person's name (test tag person_name),
 * username (person_username), email (person_email) and phone number (person_phone, clicking it calls the
 * person: app.actions.SuspendStateLambda case 4) once loaded, then the people related to the person, each
 * an item (test tag related_person). Its buttons edit the person (person_edit, case 2) and open the
 * person's profile (person_profile, case 3). Nothing of the person shows while it loads.
 */
public final class PersonDetailScreens {
    private PersonDetailScreens() {
    }

    public static void show(PersonDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1322811707);
        // The view model's slot reads 4 when its instance changed since the last composition and 2
        // when it did not; merged with the caller's flags, this decides whether the body runs or
        // the group is skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PersonDetailUiState uiState = (PersonDetailUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            // When the dirty bits do not already say the instance changed, it is checked again, so
            // each remembered callback is rebuilt for a new view model instead of staying bound to
            // the old one.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            // The remembered reads here and below take consecutive slots, so their order must stay
            // the same on every composition or a callback would read another's slot.
            Object onClickEdit = composer.rememberedValue();
            if (viewModelChanged || onClickEdit == Composer.Empty) {
                onClickEdit = new SuspendStateLambda(0, viewModel, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 2);
                composer.updateRememberedValue(onClickEdit);
            }
            Object onClickProfile = composer.rememberedValue();
            if (viewModelChanged || onClickProfile == Composer.Empty) {
                onClickProfile = new SuspendStateLambda(0, viewModel, PersonDetailViewModel.class, "onClickProfile", "onClickProfile()V", 0, 0, 3);
                composer.updateRememberedValue(onClickProfile);
            }
            Object onClickCall = composer.rememberedValue();
            if (viewModelChanged || onClickCall == Composer.Empty) {
                onClickCall = new SuspendStateLambda(0, viewModel, PersonDetailViewModel.class, "onClickCall", "onClickCall()V", 0, 0, 4);
                composer.updateRememberedValue(onClickCall);
            }
            // Remembered while the screen shows: shown again, the person is loaded anew.
            if (composer.rememberedValue() == Composer.Empty) {
                composer.updateRememberedValue(Boolean.TRUE);
                // The marker slot is empty only when this point first enters the composition;
                // onShown skips its first call because the constructor already started a load, so
                // only later entries reload the person.
                viewModel.onShown();
            }
            PersonDetailContent(uiState, (Function0) onClickEdit, (Function0) onClickProfile, (Function0) onClickCall, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposing only this scope reruns show with the same view model, without its
            // caller.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                show(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void PersonDetailContent(PersonDetailUiState uiState, Function0 onClickEdit, Function0 onClickProfile, Function0 onClickCall,
            Composer composer, int changed) {
        composer.startRestartGroup(1839251470);
        if (composer.shouldExecute(changed & 1, true)) {
            // profile() stays null until the person's load state holds data, so the fields and
            // both buttons appear together once loaded.
            ProfileInfo person = uiState.profile();
            // Related data is null while loading; data that is not a List also leaves the related
            // section empty.
            Object related = uiState.state != null ? ResultUtils.getDataOrNull(uiState.state) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "person_detail"), () -> {
                if (person != null) {
                    text(nameOf(person), "person_name", composer);
                    // A missing username, email or phone number drops its row instead of showing
                    // an empty one.
                    if (person.username != null) {
                        text(person.username, "person_username", composer);
                    }
                    if (person.email != null) {
                        text(person.email, "person_email", composer);
                    }
                    if (person.phoneNumber != null) {
                        // The number is only the item's headline; the click comes from the
                        // clickable modifier on the person_phone item, which invokes onClickCall.
                        Function2<Composer, Integer, Unit> phone = (c, flags) -> {
                            text(person.phoneNumber, null, c);
                            return Unit.INSTANCE;
                        };
                        androidx.compose.material3.ListItemKt.ListItem(phone,
                                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "person_phone"), true, null,
                                        () -> onClickCall.invoke(), 6),
                                null, null, null, null, null, 0f, 0f, composer, 0, 0);
                    }
                    button("person_edit", (StringResource) app.resources.StringResources3.commonStringEntry2.getValue(), onClickEdit, composer);
                    button("person_profile", (StringResource) app.resources.StringResources5.secondaryString21.getValue(), onClickProfile, composer);
                }
                if (related instanceof List) {
                    for (Object other : (List) related) {
                        // A related entry that is not a ProfileInfo still shows, by its string
                        // form.
                        text(other instanceof ProfileInfo ? nameOf((ProfileInfo) other) : String.valueOf(other), "related_person", composer);
                    }
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                PersonDetailContent(uiState, onClickEdit, onClickProfile, onClickCall, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The person's given and family names, as far as the person has them. */
    private static String nameOf(ProfileInfo person) {
        // Null or empty parts are skipped and a space goes only between two present parts: given
        // "X" with no family name gives "X", "X" and "Y" give "X Y", neither gives an empty
        // string.
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {person.givenName, person.familyName}) {
            if (part != null && !part.isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part);
            }
        }
        return name.toString();
    }

    private static void button(String tag, StringResource label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // The label is resolved inside the button's content lambda, with the composer
                    // that lambda receives, not the outer one.
                    text(app.common.StringResolver.resolve(label, c, 0), null, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // A null tag passes no modifier, so the text gets no test tag.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
