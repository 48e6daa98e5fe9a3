package app.labels;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed slots of the report editor's option items. sectionHeader is the list item put before each
 * series' settings (app.labels.ChartContentLambda kind 0, which nothing in the tree builds); its use site
 * does not show what it holds, so it shows nothing.
 */
public final class DropdownSections {
    public static final ComposableLambda sectionHeader = new ComposableLambda((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> Unit.INSTANCE,
            false, "DropdownSections.sectionHeader".hashCode());

    private DropdownSections() {
    }
}
