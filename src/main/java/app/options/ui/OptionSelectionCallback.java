/*
 * Turns user actions on the options screen into view-model updates, and also builds the options
 * list content. Variants 0 to 3 each take one picked value, copy the selection currently held in
 * uiState with that value set, and pass the result to viewModel.updateSelection. Variant 4, which
 * only the two-argument constructor sets, fills a LazyColumn with the two OptionListContent items.
 * OptionsScreens remembers the list callback and OptionListContent remembers the others, and each
 * is rebuilt when the state or view model changes.
 */
package app.options.ui;

import app.functions2.ComposableLambda;

import hh.Unit;

import j0.LazyListItems;

import datalayer.school.serialization.Gender;
import datalayer.school.serialization.OptionCategory;
import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.OptionType;

import s1.LazyListScope;

import v2.MutableState;
import v2.State;

import vu.OptionsUiState;
import vu.OptionsViewModel;

import wh.Callback;

import xh.Intrinsics;

public final class OptionSelectionCallback implements Callback {
    /**
     * 0 is category, 1 is gender, 2 is free text and 3 is type. Any other value builds the list.
     */
    public final int variant;
    public final OptionsViewModel viewModel;
    public final State uiState;

    public OptionSelectionCallback(int variant, State uiState, OptionsViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    OptionCategory category = (OptionCategory) o;
                    Intrinsics.checkNotNullParameter("selectedOption", category);
                    // Reads the selection when the callback is called, not when it was composed,
                    // so the copy starts from the latest state. If there is no selection,
                    // updateSelection receives null.
                    OptionSelection selection = ((OptionsUiState) uiState.getValue()).selection;
                    OptionSelection updated = selection != null ? OptionSelection.copy(selection, 0, null, category, null, 23) : null;
                    viewModel.updateSelection(updated);
                    break;
                }
            case 1:
                {
                    Gender gender = (Gender) o;
                    Intrinsics.checkNotNullParameter("selectedGender", gender);
                    OptionSelection selection = ((OptionsUiState) uiState.getValue()).selection;
                    // The gender is kept in the value field as its enum name, and
                    // OptionListContent matches that name back against Gender.entries.
                    OptionSelection updated = selection != null ? OptionSelection.copy(selection, 0, null, null, gender.name(), 15) : null;
                    viewModel.updateSelection(updated);
                    break;
                }
            case 2:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter("it", text);
                    OptionSelection selection = ((OptionsUiState) uiState.getValue()).selection;
                    // Called for every edit of the field, so each change of the text produces a
                    // fresh copy of the selection.
                    OptionSelection updated = selection != null ? OptionSelection.copy(selection, 0, null, null, text, 15) : null;
                    viewModel.updateSelection(updated);
                    break;
                }
            case 3:
                {
                    OptionType type = (OptionType) o;
                    Intrinsics.checkNotNullParameter("selectedOption", type);
                    OptionSelection selection = ((OptionsUiState) uiState.getValue()).selection;
                    OptionSelection updated = selection != null ? OptionSelection.copy(selection, 0, type, null, null, 3) : null;
                    viewModel.updateSelection(updated);
                    break;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    State state;
                    OptionsViewModel model;
                    // Both items share the same state and view model. The first item is the type
                    // picker row, and the second is the category and value row.
                    OptionListContent typeRow = new OptionListContent(0, state = uiState, model = viewModel);
                    LazyListItems.item(listScope, null, new ComposableLambda(typeRow, true, -1166520528), 3);
                    OptionListContent detailRow = new OptionListContent(1, state, model);
                    LazyListItems.item(listScope, null, new ComposableLambda(detailRow, true, 1209893543), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant to 4, the list-building branch.
     */
    public OptionSelectionCallback(MutableState uiState, OptionsViewModel viewModel) {
        variant = 4;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
