/*
 * The text of a plain tooltip: the composable lambda that ToggleContent hands to the tooltip, showing its
 * label as a Text. Kinds 1 and 2 are the two tooltips of ToggleContent (its kinds 0 and 1).
 */
package app.loading;

import core.Unit;
import functions.ComposeFunction;
import runtime.Composer;

public final class WorkerSession implements ComposeFunction {
    public final String label;
    public final int kind;

    public WorkerSession(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.render(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
