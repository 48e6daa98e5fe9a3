/*
 * Builds a DensityConfig from the context's display density and font scale. It also scans a list
 * of FlowProvider items for the greatest Instant, either by secondary flow or by primary flow.
 */
package app.support;

import android.content.Context;

import fonts.ScaleConverter;
import fonts.ScaleConverterTable;
import auth.FlowProvider;
import kotlin.time.Instant;
import units.DensityConfig;
import units.LinearScaleConverter;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DisplayUtils {
    /**
     * The font-scale converter comes from ScaleConverterTable. When the table has none for this
     * scale, a LinearScaleConverter for the same scale is used instead.
     */
    public static final DensityConfig createDensityConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new DensityConfig(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverterTable.lookup(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    /**
     * Returns null for an empty list. Otherwise it keeps the first item's secondary flow and
     * replaces it only when a later one compares strictly greater, so the maximum wins and ties
     * keep the earlier item. Example: values 3, 7, 5 give 7. Every element must be a FlowProvider.
     */
    public static final Instant earliestStart(ArrayList list) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Instant secondaryFlow = ((FlowProvider) iterator.next()).getSecondaryFlow();
        while (iterator.hasNext()) {
            Instant nextSecondaryFlow = ((FlowProvider) iterator.next()).getSecondaryFlow();
            if (secondaryFlow.compareTo(nextSecondaryFlow) < 0) {
                secondaryFlow = nextSecondaryFlow;
            }
        }
        return secondaryFlow;
    }

    /**
     * Does the same scan as the method above, but over primary flows: null when the list is empty,
     * otherwise the greatest value.
     */
    public static final Instant earliestEnd(ArrayList list) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Instant primaryFlow = ((FlowProvider) iterator.next()).getPrimaryFlow();
        while (iterator.hasNext()) {
            Instant nextPrimaryFlow = ((FlowProvider) iterator.next()).getPrimaryFlow();
            if (primaryFlow.compareTo(nextPrimaryFlow) < 0) {
                primaryFlow = nextPrimaryFlow;
            }
        }
        return primaryFlow;
    }
}
