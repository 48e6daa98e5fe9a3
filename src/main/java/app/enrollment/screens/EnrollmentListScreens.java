package app.enrollment.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.common.ResultUtils;
import app.enrollment.EnrollmentListUiState;
import app.enrollment.EnrollmentListViewModel;
import app.paging.PagedItems;
import app.person.PersonInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The enrolment list's content (app.addlink.DispatchLambda kind 14 recomposes it): the name of the person
 * whose enrolments they are (forPerson, once loaded), then the enrolments of the state's paging source,
 * each an item (test tag enrollment_item) that calls onClickEnrollment with the enrolment when clicked
 * and, from its delete button, onLongClickEnrollment (the stand-in has no long press).
 */
public final class EnrollmentListScreens {
    private EnrollmentListScreens() {
    }

    /**
     * The enrolment list screen of its view model (route app.navigation.WorkerSession; app.navigation2.ScreenContent2
     * case 20, app.ui.content2.ComposeLambda kind 24 recomposes it): the view model's state shown as above. The view
     * model has no action on an enrolment, so clicking one or its delete button does nothing.
     */
    public static void EnrollmentListScreen(EnrollmentListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1830962413);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EnrollmentListUiState uiState = (EnrollmentListUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            Function1 none = enrollment -> kotlin.Unit.INSTANCE;
            EnrollmentListScreen(uiState, none, none, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
                EnrollmentListScreen(viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void EnrollmentListScreen(EnrollmentListUiState uiState, Function1 onClickEnrollment, Function1 onLongClickEnrollment, Composer composer, int changed) {
        composer.startRestartGroup(-1402115364);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof ItemsOf) || ((ItemsOf) remembered).source != uiState.enrollments) {
                remembered = new ItemsOf(uiState.enrollments);
                composer.updateRememberedValue(remembered);
            }
            List enrollments = (List) v2.q_2.m(((ItemsOf) remembered).items, null, composer, 0).getValue();
            PersonInfo person = (PersonInfo) ResultUtils.dataOrNull(uiState.forPerson);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "enrollment_list"), () -> {
                if (person != null && person.name != null) {
                    text(person.name, composer);
                }
                for (Object enrollment : enrollments) {
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
                        text(String.valueOf(enrollment), c);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> delete = (c, flags) -> {
                        androidx.compose.material3.ButtonKt.TextButton(() -> onLongClickEnrollment.invoke(enrollment),
                                androidx.compose.ui.platform.a_2.a(h3.o_2.b, "enrollment_delete"), true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c2, f2) -> {
                                    text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources3.delete.getValue(), c2, 0), c2);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "enrollment_item"), true, null,
                                    () -> onClickEnrollment.invoke(enrollment), 6),
                            null, null, null, delete, null, 0f, 0f, composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 14, uiState, onClickEnrollment, onLongClickEnrollment);
        }
    }

    /** The items of one paging source factory, remembered while the state holds that factory. */
    private static final class ItemsOf {
        final Object source;
        final kotlinx.coroutines.flow.StateFlow items;

        ItemsOf(app.listing.ItemSource source) {
            this.source = source;
            this.items = PagedItems.of(source::createPagingSource);
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
