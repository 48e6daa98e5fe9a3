/*
 * Measures lazy items by index. It fetches each item's key and content type from the ItemProvider,
 * measures its children under the given constraints, and wraps the result with the layout's
 * spacing, cross-axis size, direction and item animator. createMeasuredItem is the base-class
 * entry point and always uses pageSize as the span.
 */
package app.lazy.layout;

import checks.Errors;

import java.util.List;

import lazycore.MeasureScope;
import lazycore.MeasuredItem;

import measure.ItemMeasurerBase;

import units.ConstraintsMath;

/**
 * Creates measured items for item indices using the given constraints.
 */
public final class LazyMeasurer extends ItemMeasurerBase {
    public final ItemProvider itemsProvider;
    /**
     * This holds the same scope as measureScope; it is used as the children source for
     * measureChildren, while measureScope supplies the layout direction.
     */
    public final MeasureScope itemsSource;
    public final MeasureScope measureScope;
    public final ListState layoutState;
    public final long mainAxisSpacing;
    /**
     * Passed as the span for every item that createMeasuredItem creates.
     */
    public final int pageSize;
    public final int spacing;
    public final int crossAxisSize;

    public LazyMeasurer(ItemProvider itemProvider, MeasureScope scope, int pageSize, ListState listState, int spacing, int crossAxisSize, long mainAxisSpacing) {
        super(5);
        this.measureScope = scope;
        this.layoutState = listState;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.itemsProvider = itemProvider;
        this.itemsSource = scope;
        this.pageSize = pageSize;
    }

    public final PersonRoleEntity createItem(int index, int lineIndex, int positionInLine, int span, long constraints) {
        int mainAxisSize;
        Object keyOf = this.itemsProvider.keyOf(index);
        Object typeOf = this.itemsProvider.typeOf(index);
        // Children are measured before the main-axis size is chosen, so measurement happens even
        // if the constraints are rejected afterwards.
        List placeables = measureChildren(this.itemsSource, index, constraints);
        boolean fixedWidth = ConstraintsMath.hasFixedWidth(constraints);
        MeasureScope scope = this.measureScope;
        // A fixed width takes priority. For example, constraints with minimum and maximum width
        // both 200 give a main-axis size of 200, whatever the height.
        if (fixedWidth) {
            mainAxisSize = ConstraintsMath.minWidth(constraints);
        } else {
            // Constraints with neither a fixed width nor a fixed height are reported as an illegal
            // argument before the minimum height is read.
            if (!ConstraintsMath.hasFixedHeight(constraints)) {
                Errors.illegalArgument("does not have fixed height");
            }
            mainAxisSize = ConstraintsMath.minHeight(constraints);
        }
        return new PersonRoleEntity(index, keyOf, mainAxisSize, span, scope.layoutScope.getLayoutDirection(), this.spacing, this.crossAxisSize, placeables, this.mainAxisSpacing, typeOf, this.layoutState.itemAnimator, constraints, lineIndex, positionInLine);
    }

    @Override
    public final MeasuredItem createMeasuredItem(int itemIndex, int lineIndex, int positionInLine, long constraints) {
        // The caller's line and in-line position are passed through unchanged.
        return createItem(itemIndex, lineIndex, positionInLine, this.pageSize, constraints);
    }
}
