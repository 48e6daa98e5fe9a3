package gm;

import functions.Callback;
import functions.Producer;

/**
 * The click of a row that hands the row's item to its click callback. Kind 3 is a family member's row on the
 * account list (curriculum.mapping.ui.MappingItemRenderer kind 1): it opens that person (onClick(item)). Nothing
 * in the tree builds its other kinds, so it holds only that one.
 */
public final class ClickAction implements Producer {
    public final int kind;
    public final Object item;
    public final Callback onClick;

    public ClickAction(int kind, Object item, Callback onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
