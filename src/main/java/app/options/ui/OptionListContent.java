/*
 * Supplies the two items of the options LazyColumn, and the variant passed at construction picks
 * which one an instance draws. Variant 0 shows a picker over every OptionType. Any other variant
 * shows a row with a category picker beside either a gender picker or a free-text value field.
 * Both items read the current OptionsUiState from the shared uiState and hand each user change to
 * an OptionSelectionCallback, which copies the selection and passes it to
 * viewModel.updateSelection. The item lambdas are built together in OptionSelectionCallback's list
 * branch, so both items hold the same uiState and viewModel. OptionOrdinalMap and the selected
 * type decide which editor the second row shows.
 */
package app.options.ui;

import app.common.ClassChainBuilder;
import app.labels.OptionPicker;

import h3.Alignments;
import h3.ComposedModifiers;
import h3.Modifier;
import h3.ModifierCompanion;

import h4.ComposeUiNodeCompanion;
import h4.NodeConstructor;
import h4.NodeSetBlock;

import hh.Unit;

import ih.EmptyList;

import java.util.Iterator;
import java.util.List;

import datalayer.school.serialization.Gender;
import datalayer.school.serialization.OptionCategory;
import mq.OptionGroup;
import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.OptionType;

import oh.EnumEntries;

import q1.Arrangement;
import q1.RowKt;
import q1.RowMeasurePolicy;
import q1.RowScopeInstance;

import app.loading.TextFieldKt;

import s1.LazyItemScope;

import v2.Composer;
import v2.ComposerCompanion;
import v2.ComposerKt;
import v2.EmptyMarker;
import v2.LocalState;
import v2.State;

import vu.OptionsUiState;
import vu.OptionsViewModel;

import wh.Callback;
import wh.ComposeFunction3;

import xh.Intrinsics;

import app.compose2.KeyboardOptionsConfig;

/**
 * One class serves both rows. The variant never changes after construction, and any value other
 * than 0 takes the detail-row branch.
 */
public final class OptionListContent implements ComposeFunction3 {
    public final int variant;
    /**
     * Snapshot state holding an OptionsUiState. It is read with getValue at each use, so the row
     * always shows the latest selection and group.
     */
    public final State uiState;
    public final OptionsViewModel viewModel;

    public OptionListContent(int variant, State uiState, OptionsViewModel viewModel) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Called by the lazy list with the item scope, the composer and the change bits. Both branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Runs the body only when the composer reports that this group must execute.
                    // Otherwise skipToGroupEnd keeps what was composed last time.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State state = uiState;
                        OptionSelection selection = ((OptionsUiState) state.getValue()).selection;
                        // With no selection, the picker gets null and shows no type as chosen.
                        OptionType type = selection != null ? selection.type : null;
                        EnumEntries types = OptionType.entries;
                        boolean stateChanged = composer.changed(state);
                        OptionsViewModel model = viewModel;
                        // The callback captures both state and model, so it is rebuilt when either
                        // of them changes. Otherwise the remembered instance is reused across
                        // recompositions.
                        boolean invalid = stateChanged | composer.changedInstance(model);
                        // rememberedValue reads the next slot in order, so the remember calls must
                        // come in the same order in every composition. The empty marker means the
                        // slot has never been filled.
                        Object onTypeSelected = composer.rememberedValue();
                        if (invalid || onTypeSelected == ComposerCompanion.empty) {
                            // Variant 3 of the callback puts the picked type into a copy of the
                            // selection.
                            onTypeSelected = new OptionSelectionCallback(3, state, model);
                            composer.updateRememberedValue(onTypeSelected);
                        }
                        Callback typeCallback = (Callback) onTypeSelected;
                        // Offers every OptionType entry, with firstSlot as the picker's label
                        // content.
                        OptionPicker.show(null, types, type, null, OptionsScreens.firstSlot, typeCallback, null, composer, 196608, 345);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Children are spaced 8 apart and centered vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its two halves. For
                        // example, 0x0000000100000002 XOR 1 gives 0x0000000100000003, and the cast
                        // keeps the low 32 bits, which is 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalState localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(rowModifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        // Opens the row's layout node. It is created on first insertion and reused
                        // afterwards. composer.end(true) at the bottom closes it, so everything
                        // composed between the two calls becomes a child of the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, composer, ComposeUiNodeCompanion.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        NodeSetBlock setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged row skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ClassChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(modifier, composer, ComposeUiNodeCompanion.setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The category picker takes weight 0.8 and the second editor takes 1.0.
                        // The category therefore gets 0.8 / 1.8, about 44 percent, of the width
                        // left after the 8 spacing.
                        Modifier categoryModifier = rowScope.weight(modifierCompanion, 0.8F);
                        State state = uiState;
                        OptionSelection selection = ((OptionsUiState) state.getValue()).selection;
                        Object selectedGender = null;
                        // Without a selection, no category is marked as chosen.
                        OptionCategory category = selection != null ? selection.category : null;
                        OptionGroup group = ((OptionsUiState) state.getValue()).group;
                        List categories;
                        // A missing group and a null category list both fall back to an empty
                        // list, so the picker always receives a list.
                        if (group == null || (categories = group.categories) == null) {
                            categories = EmptyList.INSTANCE;
                        }
                        boolean stateChanged = composer.changed(state);
                        OptionsViewModel model = viewModel;
                        boolean invalid = stateChanged | composer.changedInstance(model);
                        Object onCategorySelected = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (invalid || onCategorySelected == empty) {
                            // Variant 0 puts the picked category into a copy of the selection.
                            onCategorySelected = new OptionSelectionCallback(0, state, model);
                            composer.updateRememberedValue(onCategorySelected);
                        }
                        Callback categoryCallback = (Callback) onCategorySelected;
                        OptionPicker.show(categoryModifier, categories, category, null, OptionsScreens.secondSlot, categoryCallback, null, composer, 196608, 344);
                        // The type is read again from state to choose the second editor.
                        OptionSelection current = ((OptionsUiState) state.getValue()).selection;
                        OptionType type;
                        if (current != null) {
                            type = current.type;
                        } else {
                            type = null;
                        }
                        // OptionOrdinalMap holds 1 only at ordinal 1, so the type with that
                        // ordinal gets the gender picker. A null type maps to -1 and every other
                        // type maps to 0, and both of those get the text field.
                        if ((type == null ? -1 : OptionOrdinalMap.$SwitchMap$mq$OptionType[type.ordinal()]) == 1) {
                            // Each branch opens a replace group with its own key. When the type
                            // changes, the composer therefore does not reuse the picker's slots
                            // for the text field, or the reverse.
                            composer.startReplaceGroup(-323889376);
                            Modifier genderModifier = rowScope.weight(modifierCompanion, 1.0F);
                            // Finds the Gender whose name equals the selection's value, stopping
                            // at the first match. If nothing matches, selectedGender stays null
                            // and no gender is shown as chosen. A value holding some constant's
                            // name selects that constant, while an empty or free-typed value
                            // selects none.
                            Iterator iterator = Gender.entries.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                String name = ((Gender) next).name();
                                OptionSelection latest = ((OptionsUiState) state.getValue()).selection;
                                if (Intrinsics.areEqual(name, latest != null ? latest.value : null)) {
                                    selectedGender = next;
                                    break;
                                }
                            }
                            Gender gender = (Gender) selectedGender;
                            EnumEntries genders = Gender.entries;
                            boolean genderInvalid = composer.changed(state) | composer.changedInstance(model);
                            Object onGenderSelected = composer.rememberedValue();
                            if (genderInvalid || onGenderSelected == empty) {
                                // Variant 1 stores the chosen Gender's name as the selection
                                // value, which is the same form the lookup above compares against.
                                onGenderSelected = new OptionSelectionCallback(1, state, model);
                                composer.updateRememberedValue(onGenderSelected);
                            }
                            Callback genderCallback = (Callback) onGenderSelected;
                            OptionPicker.show(genderModifier, genders, gender, null, OptionsScreens.thirdSlot, genderCallback, null, composer, 196608, 344);
                            // Closes the replace group opened for the gender branch.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-323028661);
                            Modifier valueModifier = rowScope.weight(modifierCompanion, 1.0F);
                            OptionSelection latest = ((OptionsUiState) state.getValue()).selection;
                            String value;
                            // A missing selection or a null value shows as an empty field.
                            if (latest == null || (value = latest.value) == null) {
                                value = "";
                            }
                            KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(3, 123);
                            boolean valueInvalid = composer.changed(state) | composer.changedInstance(model);
                            Object onValueChanged = composer.rememberedValue();
                            if (valueInvalid || onValueChanged == empty) {
                                // Variant 2 writes each edit of the text straight into the
                                // selection value.
                                onValueChanged = new OptionSelectionCallback(2, state, model);
                                composer.updateRememberedValue(onValueChanged);
                            }
                            // fourthSlot is passed as the field's label content. The remembered
                            // callback receives every new text.
                            TextFieldKt.textField(value, (Callback) onValueChanged, valueModifier, false, false, null, OptionsScreens.fourthSlot, null, null, null, null, false, null,
                                    keyboardOptions, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                            composer.end(false);
                        }
                        // Closes the row node opened by startReusableNode. The end(false) calls
                        // above close only the replace groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
