/*
 * Draws the assignment edit form of a LessonEditorViewModel: it reads the view model's state flow
 * and class list, then, once an assignment is loaded, emits the text fields, the matching class
 * options, one row per learning unit and the add button. Every edit or tap is handed to the view
 * model as a DispatchLambda or ActionHandler action, so the screen keeps no state of its own
 * beyond what Compose remembers. The small helpers field, button, text and string wrap the
 * Material 3 calls so that each element carries its test tag.
 */
package app.results.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.common.ResultUtils;
import app.tasks.DispatchLambda;
import app.ui.ActionHandler;

import data.LearningUnitRef;

import datalayer.school.serialization.SchoolClass;
import datalayer.state.DataLoadingState;

import editor.EditorState;
import editor.EditorViewModel;
import editor.LessonEditorViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Entity;
import model.EntityUpdate;

import org.jetbrains.compose.resources.StringResource;

import results.ResultHost;

/**
 * The screen of a results.ResultHost view model (app.navigation2.ScreenContent2 case 16; world.respect.windowsize.ComposeLambda
 * kind 25 recomposes it): the assignment edit (editor.LessonEditorViewModel). Once the assignment is loaded: its title field
 * (test tag assignment_title, string:title) with its error under it, its description (assignment_description,
 * string:description), its class (assignment_class, string:clazz: typing goes to app.tasks.DispatchLambda case 18, and the
 * school's classes whose title holds what is typed show under it, assignment_class_option, a tap picking one, case 19),
 * then its learning units (string:assignment_tasks): each by its title as it loads by URL (case 14), with a remove button
 * (remove_learning_unit, case 20), the learning units' error, and the add button (add_learning_unit, string:add;
 * app/ui/ActionHandler.kt case 24). Title and description changes go to the view model as the changed assignment (case 17).
 * The app bar's button saves (ActionHandler case 19). No screen of the first commit lays these out; the layout is a guess.
 */
public final class ResultScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private ResultScreens() {
    }

    /**
     * changed carries Compose's change bits for host, and bit 1 forces a run when the restart
     * lambda below calls this again.
     */
    public static void ResultScreen(ResultHost host, Composer composer, int changed) {
        composer.startRestartGroup(-2086338570);
        // Adds 4 when host is a different instance and 2 when it is the same. For example, with
        // changed 0 and the same host, dirty is 2, so the check below skips.
        int dirty = (composer.changedInstance(host) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Casts host to the editor view model, so host must be a LessonEditorViewModel or this
            // throws.
            LessonEditorViewModel viewModel = (LessonEditorViewModel) host;
            EditorState uiState = (EditorState) v2.q_2.m(viewModel.state.flow, null, composer, 1).getValue();
            List classes = app.personlist.PersonListScreenKt.items(viewModel.classes, composer);
            // Null while the entity is still loading or failed, which leaves the layout empty.
            Entity assignment = (Entity) ResultUtils.getDataOrNull(uiState.entity);
            DispatchLambda onEntityChanged = action(viewModel, "onEntityChanged", 17);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "assignment_edit"), () -> {
                // Nothing inside the layout is drawn until the assignment has data.
                if (assignment == null) {
                    return;
                }
                // Replaces the title in a copy of the assignment and leaves the other fields to
                // the copy's defaults.
                field(assignment.title, "assignment_title", app.resources.StringResources4.titleText, uiState.titleError,
                        text -> onEntityChanged.invoke(Entity.copy(assignment, (String) text, null, null, null, null, null, null, 252)), composer);
                field(assignment.description == null ? "" : assignment.description, "assignment_description",
                        app.resources.StringResources3.commonStringEntry17,
                        null, text -> onEntityChanged.invoke(Entity.copy(assignment, null, (String) text, null, null, null, null, null, 250)), composer);
                // Class name edits go to action 18 as they are typed; the class uid is only set by
                // picking an option below.
                field(uiState.className, "assignment_class", app.resources.StringResources2.gammaSlot27, uiState.classError,
                        action(viewModel, "onClassNameChanged", 18), composer);
                // Typed text is trimmed and lowercased so the match below ignores case and outer
                // spaces.
                String typed = uiState.className == null ? "" : uiState.className.trim().toLowerCase();
                for (Object item : classes) {
                    SchoolClass clazz = (SchoolClass) item;
                    // picked compares the untrimmed className, so the current class is hidden only
                    // when its title matches exactly.
                    boolean picked = clazz.guid.equals(assignment.classUid) && clazz.title.equals(uiState.className);
                    // For example, typing "ma" shows "Math 1" and "Maths 2"; once "Math 1" is
                    // picked and className is "Math 1", it is no longer offered.
                    if (!typed.isEmpty() && !picked && clazz.title != null && clazz.title.toLowerCase().contains(typed)) {
                        app.clazz.ClazzListScreenKt.item("assignment_class_option", clazz.title, () -> {
                            // Sends both guid and title, so the view model can set the class uid
                            // and the shown name together.
                            action(viewModel, "onClassSelected", 19).invoke(new EntityUpdate(clazz.guid, clazz.title));
                            return Unit.INSTANCE;
                        }, composer);
                    }
                }
                text(string(app.resources.StringResources2.betaSlot22, composer), null, composer);
                for (Object link : assignment.links) {
                    learningUnit(viewModel, (LearningUnitRef) link, composer);
                }
                // The learning units' error is shown only when the state holds one.
                if (uiState.learningUnitsError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.learningUnitsError, composer), "learning_units_error", composer);
                }
                // The ActionHandler is built anew on each click and run at once.
                button("add_learning_unit", string(app.resources.StringResources2.deltaSlot11, composer), () ->
                        new ActionHandler(0, viewModel, LessonEditorViewModel.class, "onClickAddLearningUnit", "onClickAddLearningUnit()V",
                                0, 0, 24).a(), composer);
            });
        } else {
            // Skipping keeps the previously emitted UI when host is unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group was read in a way that needs a
        // restart, and then no restart lambda is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // Passes changed with bit 1 set so the restarted call runs instead of skipping.
                ResultScreen(host, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One of the view model's actions (app.tasks.DispatchLambda's case functionId). */
    private static DispatchLambda action(EditorViewModel viewModel, String name, int functionId) {
        return new DispatchLambda(1, viewModel, EditorViewModel.class, name, name, 0, 0, functionId);
    }

    /** A learning unit of the assignment: its title once loaded by its URL (else its URL), and its remove button. */
    private static void learningUnit(EditorViewModel viewModel, LearningUnitRef link, Composer composer) {
        // A new load flow is made only when the link changes or on first composition; otherwise
        // the remembered flow is reused so the load is not started again.
        boolean changed = composer.changed(link);
        Object flow = composer.rememberedValue();
        if (changed || flow == Composer.Empty) {
            flow = action(viewModel, "loadLearningUnit", 14).invoke(link.link);
            composer.updateRememberedValue(flow);
        }
        // Starts from a loading state with no data, so the URL is shown until the first emitted
        // state carries data.
        Object loaded = ResultUtils.getDataOrNull((datalayer.state.DataLoadState) v2.ComposerKt.rememberState2((kotlinx.coroutines.flow.Flow) flow,
                new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
        String title = null;
        // A title is used only when the loaded data is a MessageInfo whose header and header title
        // are both set.
        if (loaded instanceof messages.MessageInfo && ((messages.MessageInfo) loaded).header != null
                && ((messages.MessageInfo) loaded).header.title != null) {
            title = support.TextResolver.asString(((messages.MessageInfo) loaded).header.title);
        }
        text(title != null ? title : link.link.url, "learning_unit", composer);
        button("remove_learning_unit", string(app.resources.StringResources5.primaryString2, composer), () ->
                action(viewModel, "onRemoveLearningUnit", 20).invoke(link), composer);
    }

    /**
     * label must be a kotlin.Lazy holding a StringResource, because string() casts it that way.
     */
    private static void field(String value, String tag, Object label, app.uitext.UiText error, Function1 onValueChange, Composer composer) {
        // A null value is shown as an empty field.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value,
                (Function1<Object, Unit>) text -> {
                    onValueChange.invoke(text);
                    return Unit.INSTANCE;
                },
                androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, false, null,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    text(string(label, c), null, c);
                    return Unit.INSTANCE;
                }, null, null, null, null, null,
                error == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    text(app.lambdas2.UiTextResolver.resolve(error, c), null, c);
                    return Unit.INSTANCE;
                },
                error != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
    }

    private static String string(Object resource, Composer composer) {
        // Resolving through the Lazy creates the resource on first use.
        return app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) resource).getValue(), composer, 0);
    }

    private static void button(String tag, String label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    text(label, null, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // The modifier gets a test tag only when a tag is given, and every other style argument is
        // left to its default.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
