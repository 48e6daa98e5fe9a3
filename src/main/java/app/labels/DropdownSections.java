package app.labels;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.common.StringResolver;
import app.loading.TextBlock;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;

/**
 * The fixed slots of the report editor's option items. sectionHeader is the list item put before each
 * series' settings (app.labels.ChartContentLambda kind 0, which nothing in the tree builds); its use site
 * does not show what it holds, so it shows nothing. The labels are the fields' and dropdowns' label slots of
 * one series' item (app.labels.DropdownContentLambda kind 1): its title (string:series_title), its y axis
 * (string:y_axis), the subgroup its values are split by (string:subgroup_by, the series' xAxisType) and its
 * chart type (string:chart_type).
 */
public final class DropdownSections {
    public static final ComposableLambda sectionHeader = new ComposableLambda((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> Unit.INSTANCE,
            false, "DropdownSections.sectionHeader".hashCode());
    public static final ComposableLambda nameLabel = label(app.resources.StringResources5.seriesTitle, "DropdownSections.nameLabel");
    public static final ComposableLambda unitLabel = label(app.support.ResourceLoader.lazy(new app.resources.StringResourceSupplier(14)), "DropdownSections.unitLabel");
    public static final ComposableLambda xAxisLabel = label(app.support.ResourceLoader.lazy(new app.resources.StringResourceSupplier(9)), "DropdownSections.xAxisLabel");
    public static final ComposableLambda visualTypeLabel = label(app.resources.StringResources2.gammaSlot16, "DropdownSections.visualTypeLabel");

    private DropdownSections() {
    }

    /** A label slot showing the string the given entry holds. */
    private static ComposableLambda label(Lazy<?> entry, String name) {
        return new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            TextBlock.text(StringResolver.resolve((StringResource) entry.getValue(), (Composer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, name.hashCode());
    }
}
