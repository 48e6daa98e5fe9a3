package app.addlink;

import curriculum.mapping.ui.CurriculumMappingComposables;

import functions.Callback;
import functions.ComposeFunction;

import ot.MappingItem;

import v2.Composer;
import v2.ComposerKt;

/**
 * The restart block of a composable that takes three values (the recompose lambda the compiler makes for
 * it): invoking it with the composer calls the composable again with the same values. kind 12 is
 * CurriculumMappingComposables.renderMappingItems (the mapping, onClickMapping, onClickMoreOptions), the
 * only kind its callers use.
 */
public final class RecomposeBlock implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                CurriculumMappingComposables.renderMappingItems((MappingItem) first, (Callback) second, (Callback) third, (Composer) composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
