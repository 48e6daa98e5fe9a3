/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts under the name f4.ContentListLambda:
 * the content of a layout with several contents (kind 0), which composes each of them in turn.
 */
package f4;

import java.util.List;

public final class ContentListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List contents;

    public ContentListLambda(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
