/*
 * Stand-in for a merged composable lambda of androidx.compose.material3 under its mangled name r2.g_2
 * (R8 merged the library's small slot lambdas into one class, picked by kind). Kind 12 is the trailing
 * icon of a dropdown's anchor (ExposedDropdownMenuDefaults.TrailingIcon's content): the ArrowDropDown
 * icon, turned up while the menu (the expanded state it is made with) is open; rotation is drawing,
 * which the Compose stand-in does not rebuild, so the icon is shown as is.
 */
package r2;

import androidx.compose.runtime.Composer;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public g_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.IconKt.Icon(
                    androidx.compose.material.icons.filled.FilledIconsKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
