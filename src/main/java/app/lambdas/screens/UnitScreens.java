/*
 * Renders the curriculum mapping edit screen from a UnitHost view model. UnitScreen reads the view
 * model's uiState, keeps three action objects (add unit, add entry, save) across recompositions of
 * the same view model, and builds the name, entry-title and remove callbacks, all of which change
 * state through UnitHost.onAction or dispatch. It passes these and the state to UnitContent, which
 * lays out the fields, unit texts and buttons using the private button and text helpers. Both
 * composables register a restart lambda that reruns them with the same arguments.
 */
package app.lambdas.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.SuspendStateLambda;
import app.actions.ViewModelActionReference;
import app.lambdas.MappingFormState;
import app.lambdas.SelectIndexAction;
import app.lambdas.UnitHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mapping.MappingEntry;

import ot.MappingItem;

/**
 * The curriculum mapping edit screen (route app.navigation.MappingEditRoute, app.navigation2.ScreenContent2
 * case 2; app.ui.content2.ComposeLambda recomposes it): the mapping's name in a field (test tag mapping_name)
 * with the name error under it (set when saving with a blank name), then each of the mapping's entries (test
 * tag mapping_entry: its title in a field, mapping_entry_title, labelled string:section_name, and the learning units
 * mapped to it), each with a button that picks a learning
 * unit for it (mapping_entry_add_unit, app.actions.ViewModelActionReference case 17) and one that removes it
 * (mapping_entry_remove, app.lambdas.SelectIndexAction kind 0); then a button that adds an entry
 * (mapping_add_entry, string:section, app.actions.SuspendStateLambda case 19) and the save button (mapping_save, case 18).
 */
public final class UnitScreens {
    private UnitScreens() {
    }

    public static void UnitScreen(UnitHost viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1186012931);
        // Bit value 4 marks a viewModel instance the composer reports as changed and 2 one it
        // reports unchanged; the caller's changed bits are ORed in. For example, a first call with
        // changed 0 and a new view model gives 4.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // When the arguments count as unchanged, skipToGroupEnd keeps the earlier output instead
        // of running the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MappingFormState uiState = (MappingFormState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            // The remembered actions below are rebuilt only when this is true or when their slot
            // is still empty, so every action keeps pointing at the current view model.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            // Remembered slots are read by position, so the three reads must stay in this order on
            // every composition. Composer.Empty means the slot has not been filled yet.
            Object onClickAddUnit = composer.rememberedValue();
            if (viewModelChanged || onClickAddUnit == Composer.Empty) {
                onClickAddUnit = new ViewModelActionReference(1, viewModel, UnitHost.class, "onClickAddLearningUnit",
                        "onClickAddLearningUnit(I)V", 0, 0, 17);
                composer.updateRememberedValue(onClickAddUnit);
            }
            Object onClickAddEntry = composer.rememberedValue();
            if (viewModelChanged || onClickAddEntry == Composer.Empty) {
                onClickAddEntry = new SuspendStateLambda(0, viewModel, UnitHost.class, "onClickAddEntry", "onClickAddEntry()V", 0, 0, 19);
                composer.updateRememberedValue(onClickAddEntry);
            }
            Object onClickSave = composer.rememberedValue();
            if (viewModelChanged || onClickSave == Composer.Empty) {
                onClickSave = new SuspendStateLambda(0, viewModel, UnitHost.class, "onClickSave", "onClickSave()V", 0, 0, 18);
                composer.updateRememberedValue(onClickSave);
            }
            // Mask 40 is 8 plus 32, so nameError and selectedIndex are kept from the current state
            // and only the mapping is replaced. An existing name error therefore stays shown while
            // the name is edited. A null mapping leaves the state as it is.
            Function1 onNameChanged = name -> {
                viewModel.onAction(value -> {
                    MappingFormState state = (MappingFormState) value;
                    MappingItem mapping = state.mapping;
                    return mapping == null ? state
                            : MappingFormState.copy(state, mapping.copy(mapping.id, (String) name, mapping.entries), null, null, 40);
                });
                return Unit.INSTANCE;
            };
            // The boxed index is unboxed here. SelectIndexAction returns the state unchanged when
            // the index is out of range.
            Function1 onClickRemove = index -> {
                viewModel.dispatch(new SelectIndexAction(((Number) index).intValue(), 0));
                return Unit.INSTANCE;
            };
            // The index is the row position that UnitContent captured. The copied entry keeps its
            // uid and items and takes only the new title, and mask 40 keeps nameError and
            // selectedIndex as they are.
            kotlin.jvm.functions.Function2<Object, Object, Object> onEntryTitleChanged = (index, title) -> {
                viewModel.onAction(value -> {
                    MappingFormState state = (MappingFormState) value;
                    MappingItem mapping = state.mapping;
                    if (mapping == null) {
                        return state;
                    }
                    List<MappingEntry> entries = new java.util.ArrayList<>(mapping.entries);
                    MappingEntry entry = entries.get((Integer) index);
                    entries.set((Integer) index, entry.copy(entry.uid, (String) title, entry.items));
                    return MappingFormState.copy(state, mapping.copy(mapping.id, mapping.name, entries), null, null, 40);
                });
                return Unit.INSTANCE;
            };
            // The three remembered objects are cast to the function types UnitContent expects.
            UnitContent(uiState, onNameChanged, (Function1) onClickAddUnit, onClickRemove, (Function0) onClickAddEntry,
                    (Function0) onClickSave, onEntryTitleChanged, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope reruns this composable with bit 1 set in changed, so the rerun is not
            // skipped as unchanged.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                UnitScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void UnitContent(MappingFormState uiState, Function1 onNameChanged, Function1 onClickAddUnit, Function1 onClickRemove,
            Function0 onClickAddEntry, Function0 onClickSave, kotlin.jvm.functions.Function2<Object, Object, Object> onEntryTitleChanged,
            Composer composer, int changed) {
        composer.startRestartGroup(1530467215);
        // The second argument is always true, so this body runs unless the composer itself decides
        // to skip.
        if (composer.shouldExecute(changed & 1, true)) {
            MappingItem mapping = uiState.mapping;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "mapping_edit"), () -> {
                // With no mapping the emitted layout stays empty, without fields or buttons.
                if (mapping != null) {
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(mapping.name, onNameChanged,
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "mapping_name"), true, false, null, null,
                            null, null, null, null, null, null, uiState.nameError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                    if (uiState.nameError != null) {
                        text(app.lambdas2.UiTextResolver.resolve(uiState.nameError, composer), composer);
                    }
                    List<MappingEntry> entries = mapping.entries;
                    for (int i = 0; i < entries.size(); i++) {
                        MappingEntry entry = entries.get(i);
                        // Each row captures its own boxed copy of the position, so the title,
                        // add-unit and remove callbacks of that row always hand back this row's
                        // index.
                        Integer index = i;
                        composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "mapping_entry"), () -> {
                            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(entry.title,
                                    (Function1) title -> onEntryTitleChanged.invoke(index, title),
                                    androidx.compose.ui.platform.a_2.a(h3.o_2.b, "mapping_entry_title"), true, false, null,
                                    (Function2<Composer, Integer, Unit>) (c, flags) -> {
                                        text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource)
                                                new app.resources.StringEntriesSecondary(15).produce(), c, 0), c);
                                        return Unit.INSTANCE;
                                    },
                                    null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0);
                            // Items are the ids that setEntry adds, shown as raw strings, one text
                            // each.
                            for (String unit : entry.items) {
                                text(unit, composer);
                            }
                            button("mapping_entry_add_unit", (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.addLabel.getValue(),
                                    () -> onClickAddUnit.invoke(index), composer);
                            button("mapping_entry_remove", (org.jetbrains.compose.resources.StringResource) app.resources.StringResources3.delete.getValue(),
                                    () -> onClickRemove.invoke(index), composer);
                        });
                    }
                    button("mapping_add_entry", (org.jetbrains.compose.resources.StringResource) new app.resources.StringEntriesSecondary(14).produce(),
                            onClickAddEntry::invoke, composer);
                    button("mapping_save", (org.jetbrains.compose.resources.StringResource) app.resources.StringResources5.primaryString24.getValue(),
                            onClickSave::invoke, composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns with the same captured state and callbacks and with bit 1 set in
            // changed.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                UnitContent(uiState, onNameChanged, onClickAddUnit, onClickRemove, onClickAddEntry, onClickSave, onEntryTitleChanged, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The tag becomes the button's test tag, and the label is resolved inside the button's content
     * slot using that slot's composer.
     */
    private static void button(String tag, org.jetbrains.compose.resources.StringResource label, Function0<Object> onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null, null,
                null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    text(app.common.StringResolver.resolve(label, c, 0), c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
