/*
 * Fills a lazy list with the content for one mapping when invoked with a LazyListScope. Four fixed
 * entries come first, keyed "title", "description", "mapping_title" and "add_section_button". Each
 * of the three interactive ones wraps a stored callback in a ComposeModifier and registers it
 * through ExceptionFactory.composeContent. The list then gets either one "empty_sections" entry or
 * one row per section, drawn by ListItemLambda. ListItemLambda receives the section list and every
 * remaining callback. All fields are final and are only read in invoke.
 */
package app.mapping.ui;

import app.compose.IndexedItemAction;
import app.core3.ExceptionFactory;
import app.functions2.ComposeModifier;
import app.lambdas.MappingState;
import app.ui.icons.IconLambda;
import app.ui3.KeyEventDispatcher;
import app.ui3.MenuItemRenderer;
import autoscroll.ScrollState;
import checks.Intrinsics;
import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;
import lazylist.LazyListScope;
import runtime.Unit;
import actions.ItemAction;

import java.util.List;

/**
 * LazyColumn content for a mapping.
 *
 * Sequence: title -> description -> mapping title -> add section button ->
 * section rows, or an empty state when there are no sections.
 */
public final class SectionListContent implements Callback {

    /**
     * Passed to the title and description rows. getSections is called twice: once for the
     * emptiness check and again for the rows.
     */
    public final MappingState state;
    public final Callback onTitleChange;
    public final Callback onDescriptionChange;
    public final Producer onAddSection;
    /**
     * The header rows never use this; it is only forwarded to ListItemLambda together with the
     * section and item callbacks.
     */
    public final ScrollState actions;
    public final Callback onSectionEdit;
    public final ComposeFunction onSectionDelete;
    public final Callback onItemEdit;
    public final Callback onItemDelete;
    public final ComposeFunction onItemMove;
    public final ItemAction strings;

    public SectionListContent(MappingState state, Callback onTitleChange, Callback onDescriptionChange,
            Producer onAddSection, ScrollState actions, Callback onSectionEdit,
            ComposeFunction onSectionDelete, Callback onItemEdit, Callback onItemDelete,
            ComposeFunction onItemMove, ItemAction strings) {
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onAddSection = onAddSection;
        this.actions = actions;
        this.onSectionEdit = onSectionEdit;
        this.onSectionDelete = onSectionDelete;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scopeObj) {
        // The cast throws ClassCastException if the argument is not a LazyListScope; the next line
        // then rejects a null scope.
        LazyListScope scope = (LazyListScope) scopeObj;
        Intrinsics.checkParameterNotNull("$this$LazyColumn", scope);

        MappingState mappingState = this.state;

        Callback titleCb = this.onTitleChange;
        // Title and description share EditableTextItem and the same state. They differ only in the
        // callback and the third argument, 0 here and 1 below.
        EditableTextItem titleItem = new EditableTextItem(mappingState, titleCb, 0);
        ComposeModifier titleLambda = new ComposeModifier(titleItem, true, 1126332263);
        ExceptionFactory.composeContent(scope, "title", titleLambda, 2);

        Callback descCb = this.onDescriptionChange;
        EditableTextItem descItem = new EditableTextItem(mappingState, descCb, 1);
        ComposeModifier descLambda = new ComposeModifier(descItem, true, 1205471632);
        ExceptionFactory.composeContent(scope, "description", descLambda, 2);

        // Static content; no callback is bound to this entry.
        ExceptionFactory.composeContent(scope, "mapping_title",
                MappingPlaceholders.mappingTitle, 2);

        Producer addCb = this.onAddSection;
        MenuItemRenderer addItem = new MenuItemRenderer(3, addCb);
        ComposeModifier addLambda = new ComposeModifier(addItem, true, 1877304526);
        ExceptionFactory.composeContent(scope, "add_section_button", addLambda, 2);

        // Section list or empty state
        if (mappingState.getSections().isEmpty()) {
            // With zero sections only this placeholder is added, so no key, type or row lambdas
            // are built.
            ExceptionFactory.composeContent(scope, "empty_sections",
                    MappingPlaceholders.emptySections, 2);
        } else {
            List sectionList = mappingState.getSections();
            IconLambda keyLambda = new IconLambda(27, (byte) 0);
            // The count comes from the same list given to the key, type and row lambdas, so the
            // scope asks for indices 0 to size-1 of that list. For example, three sections give
            // items 0, 1 and 2.
            int sectionCount = sectionList.size();
            KeyEventDispatcher keyHolder = new KeyEventDispatcher(6, keyLambda, sectionList);
            IndexedItemAction typeAction = new IndexedItemAction(6, sectionList);
            ListItemLambda itemRenderer = new ListItemLambda(sectionList, this.actions,
                    this.onSectionEdit, this.onSectionDelete, this.onItemEdit,
                    this.onItemDelete, this.onItemMove, this.strings);
            ComposeModifier rendererLambda = new ComposeModifier(itemRenderer, true, 2039820996);

            // Registers all section rows in one call, after the four header entries, so sections
            // always come after the add button.
            scope.items(sectionCount, keyHolder, typeAction, rendererLambda);
        }

        // The only output is the entries added to the scope; the return value carries nothing.
        return Unit.INSTANCE;
    }
}
