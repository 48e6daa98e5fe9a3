package app.clazzedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ComposeLambdaHost;
import app.actions.SuspendStateLambda;
import app.common.ResultUtils;
import app.tasks.DispatchLambda2;
import app.ui.SwitchFunction1;

import datalayer.school.serialization.SchoolClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import persondetail.PersonDetailState;
import persondetail.PersonDetailViewModel;

/**
 * The class edit screen (persondetail.PersonDetailViewModel; app.navigation2.ViewModelContent, route ClazzEdit): once
 * the class is loaded, its title field (test tag clazz_name, labelled "Class name*" as app.actions.ComposeLambdaHost
 * case 18 gives it), whose changes go to the view model as app.tasks.DispatchLambda2 case 6 makes them (clearing the
 * title error, SuspendStateLambda case 7, once a title is typed), with the title error under it; then its description
 * field (test tag clazz_description, string:description), whose changes app.ui.SwitchFunction1's default case makes
 * (29: the first kind that no other case takes). The app bar's save button saves it (SuspendStateLambda case 5).
 * No screen of the first commit lays these out; the layout is a guess from the lambdas they name.
 */
public final class ClazzEditScreenKt {
    private ClazzEditScreenKt() {
    }

    public static final void ClazzEditScreen(PersonDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1266304377);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PersonDetailState uiState = (PersonDetailState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClearError = composer.rememberedValue();
            if (viewModelChanged || onClearError == Composer.Empty) {
                onClearError = new SuspendStateLambda(0, viewModel, PersonDetailViewModel.class, "onClearTitleError",
                        "onClearTitleError()V", 0, 0, 7);
                composer.updateRememberedValue(onClearError);
            }
            SuspendStateLambda clearError = (SuspendStateLambda) onClearError;
            wh.Producer clearErrorProducer = new wh.Producer() {
                @Override
                public Object invoke() {
                    return clearError.invoke();
                }
            };
            ClazzChanged onClazzChanged = new ClazzChanged(viewModel);
            SchoolClass clazz = (SchoolClass) ResultUtils.getDataOrNull(uiState.clazz);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_edit"), () -> {
                if (clazz != null) {
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(clazz.title,
                            (Function1<Object, Unit>) (Object) new DispatchLambda2(clazz, uiState, clearErrorProducer, onClazzChanged, 6),
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_name"), true, false, null,
                            new ComposeLambdaHost(18), null, null, null, null, null,
                            uiState.titleError == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                                androidx.compose.material3.TextKt.Text(app.lambdas2.UiTextResolver.resolve(uiState.titleError, c), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                                return Unit.INSTANCE;
                            },
                            uiState.titleError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(clazz.description == null ? "" : clazz.description,
                            (Function1<Object, Unit>) (Object) new SwitchFunction1(29, clazz, onClazzChanged),
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_description"), true, false, null,
                            (Function2<Composer, Integer, Unit>) (c, flags) -> {
                                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources3.commonStringEntry17.getValue(), c, 0),
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, composer, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ClazzEditScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The class as changed on the screen, handed to the view model (onClazzChanged), under both names its lambdas call it by. */
    private static final class ClazzChanged implements functions.Callback, wh.Callback {
        private final PersonDetailViewModel viewModel;

        ClazzChanged(PersonDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object clazz) {
            viewModel.onClazzChanged((SchoolClass) clazz);
            return Unit.INSTANCE;
        }
    }
}
