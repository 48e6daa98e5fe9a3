/*
 * Stand-in for a merged semantics lambda of Compose Material 3 under the name vi.PropertiesLambda, as the
 * navigation bar's row (app.ui.compose2.ComposeSwitchLambda case 4) makes kind 19: the row's semantics
 * block, selectableGroup() (the SelectableGroup key set to Unit). No other kind is made in the tree.
 */
package vi;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;

public final class PropertiesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 19) {
            throw new IllegalArgumentException("PropertiesLambda: no semantics block of kind " + kind);
        }
        ((p4.z_2) receiver).c(SemanticsProperties.SelectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
