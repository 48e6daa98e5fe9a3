/*
 * Reacts to a pair of lazy-list items by mapping their positions to indices in an ItemList. When
 * both indices fit, it calls the swap function and triggers feedback. apply builds a fresh
 * instance for every call, stores the two ItemInfo arguments on it and runs invokeSuspend at once.
 * invokeSuspend never suspends and always returns Unit.
 */
package app.mapping.ui;

import actions.ItemAction;

import kotlin.Unit;

import common.ResultUtils;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.ComposeFunction;

import lazylist.ItemInfo;

import lists.ItemList;

import suspension.CoroutineState;

public final class SelectionSuspendLambda extends SuspendLambda implements functions.ComposeContent {
    public ItemInfo startItem;
    public ItemInfo endItem;
    public final ItemList items;
    public final ComposeFunction onSwap;
    public final ItemAction feedback;

    public SelectionSuspendLambda(ItemList itemList, ComposeFunction composeFunction, ItemAction itemAction, Continuation continuation) {
        super(4, continuation);
        this.items = itemList;
        this.onSwap = composeFunction;
        this.feedback = itemAction;
    }

    @Override // functions.ComposeContent
    public final Object apply(Object screen, Object start, Object end, Object cont) {
        Continuation continuation = (Continuation) lh.c_2.argument(cont);
        SelectionSuspendLambda lambda = new SelectionSuspendLambda(this.items, this.onSwap, this.feedback, continuation);
        lambda.startItem = (ItemInfo) start;
        lambda.endItem = (ItemInfo) end;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemInfo start = this.startItem;
        ItemInfo end = this.endItem;
        Object state = CoroutineState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // List indices are the lazy-list positions minus 4. Example: start 6 and end 4 map to 2
        // and 0, while any position below 4 gives a negative index and no swap.
        int startIndex = start.index - 4;
        int endIndex = end.index - 4;
        // Swaps only when both positions fall inside the item list.
        if (startIndex >= 0 && endIndex >= 0 && startIndex < items.getItems().size() && endIndex < items.getItems().size()) {
            onSwap.apply(new Integer(startIndex), new Integer(endIndex));
            feedback.perform(9);
        }
        return Unit.INSTANCE;
    }
}
