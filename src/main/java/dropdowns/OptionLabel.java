/*
 * Renders a sort option's label as text: invoke resolves option.label through StringResolver in
 * the current composition, then draws it with TextBlock, leaving the other styling arguments at
 * their defaults.
 */
package dropdowns;

import app.common.StringResolver;
import app.filter.SortOrderOption;
import app.loading.TextBlock;

import functions.ComposeFunction;

import runtime.Composer;

/**
 * The text of a sort option in the sort button's dropdown menu (im.compose.DropdownSectionContent
 * kind 1, made as kind 0): the option's label.
 */
public final class OptionLabel implements ComposeFunction {
    public final SortOrderOption option;
    public final int kind;

    public OptionLabel(SortOrderOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether to draw; when shouldExecute declines,
        // skipToGroupEnd keeps the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.render(StringResolver.resolve(option.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the function is called through an interface that returns Object.
        return kotlin.Unit.INSTANCE;
    }
}
