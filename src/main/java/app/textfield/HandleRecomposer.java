/*
 * The restart lambda of Compose foundation's TextFieldSelectionHandle (app.screens.EntryDeleter
 * .drawSelectionHandle) under the name its caller uses: composes the handle again with the same side,
 * direction, selection manager and changed flags.
 */
package app.textfield;

public final class HandleRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final app.text.TextDirection direction;
    public final k2.y0_2 manager;
    public final int changed;

    public HandleRecomposer(boolean isStartHandle, app.text.TextDirection direction, k2.y0_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens.EntryDeleter.drawSelectionHandle(isStartHandle, direction, manager, (app.runtime.Composer) composer,
                v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
