package app.list;

import app.onboarding.GetStartedUiState;

/**
 * An R8-merged key lambda of lazy lists under the name app.list.ItemBuilder. Only kind 3 is used
 * (app.screens.BranchingFunction case 12, the get-started screen's list of school suggestions, which nothing in
 * the tree builds), so it holds only that: the key of the suggestion at an index, the suggestion itself (guess:
 * the case doesn't tell which of its fields the key was).
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ItemBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return ((GetStartedUiState) target).suggestions.get(((Number) index).intValue());
    }
}
