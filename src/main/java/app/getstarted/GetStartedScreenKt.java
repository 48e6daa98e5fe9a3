package app.getstarted;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.labels.ActionDispatcher;
import app.onboarding.GetStartedUiState;
import app.onboarding.GetStartedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The school search screen (route GetStartedScreen; the nav host's get-started destination,
 * app.navigation2.ScreenContent index 9): a field (test tag school_name) holding the name typed so far,
 * whose changes go to the view model's name search (app.labels.ActionDispatcher kind 18: the state
 * takes the name and the search runs under "respectRealms"); under it the state's error and warning
 * texts, then the schools found (suggestions), each an item (test tag school_item) that opens that
 * school (ActionDispatcher's last kind: the school's URL route); where no school matched (showAddMySchool), a
 * way to register one through the school directories (BraveZoList in select mode); and the other options
 * (OtherOption).
 */
public final class GetStartedScreenKt {
    private GetStartedScreenKt() {
    }

    public static final void GetStartedScreen(GetStartedViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1468735201);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GetStartedUiState uiState = (GetStartedUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onSchoolNameChanged = composer.rememberedValue();
            if (viewModelChanged || onSchoolNameChanged == Composer.Empty) {
                onSchoolNameChanged = new ActionDispatcher(1, viewModel, GetStartedViewModel.class, "onSchoolNameChanged",
                        "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(onSchoolNameChanged);
            }
            Object onClickSchool = composer.rememberedValue();
            if (viewModelChanged || onClickSchool == Composer.Empty) {
                onClickSchool = new ActionDispatcher(1, viewModel, GetStartedViewModel.class, "onClickSchool",
                        "onClickSchool(Ljava/lang/Object;)V", 0, 0, 19);
                composer.updateRememberedValue(onClickSchool);
            }
            // The screen's own moves (to other options, to the directories to register a school) go out as the view model's navigation commands.
            Function1 onNavigate = route -> {
                viewModel.navigationEvents.g(new app.navigation.NavigationCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            };
            GetStartedContent(uiState, (Function1) onSchoolNameChanged, (Function1) onClickSchool, onNavigate, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                GetStartedScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void GetStartedContent(GetStartedUiState uiState, Function1 onSchoolNameChanged, Function1 onClickSchool, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1853217484);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "get_started"), () -> {
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.schoolName, onSchoolNameChanged,
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "school_name"), true, false, null, null,
                        null, null, null, null, null, null, uiState.errorText != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                if (uiState.errorText != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.errorText, composer), composer);
                }
                if (uiState.warning != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.warning, composer), composer);
                }
                for (Object school : uiState.suggestions) {
                    Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                        text(String.valueOf(school), c);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "school_item"), true, null,
                                    () -> onClickSchool.invoke(school), 6),
                            null, null, null, null, null, 0f, 0f, composer, 0, 0);
                }
                // No school found: its directory's register-school page, through the directory list in select mode.
                if (uiState.showAddMySchool) {
                    button("add_my_school", "Add my school", () -> onNavigate.invoke(new app.navigation.BraveZoList("select")), composer);
                }
                button("other_options", app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource)
                        app.resources.StringResources4.otherOptionsTitle.getValue(), composer, 0),
                        () -> onNavigate.invoke(world.respect.shared.navigation.OtherOption.INSTANCE), composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                GetStartedContent(uiState, onSchoolNameChanged, onClickSchool, onNavigate, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    text(label, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
