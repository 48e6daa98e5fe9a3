package trailing;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.loading.SurfaceHost;

import functions.ComposeFunction;

import runtime.MutableState;

/**
 * The trailing icon of a form's exposed dropdown field (im.compose.DropdownMenuContent kind 0, made as
 * kind 6): the dropdown arrow, turned by whether the menu is open (the captured expanded state), and
 * itself an anchor of the box, so a click on it opens or closes the menu as a click on the field does.
 * The report editor's dropdowns (app.labels.DropdownContentLambda kind 0) make it as kind 2.
 */
public final class TrailingIconLambda implements ComposeFunction {
    public final int kind;
    public final ExposedDropdownMenuBoxScope scope;
    public final MutableState expanded;

    public TrailingIconLambda(int kind, ExposedDropdownMenuBoxScope scope, MutableState expanded) {
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceHost.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), scope.menuAnchor(Modifier.Companion, "SecondaryEditable", true),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
