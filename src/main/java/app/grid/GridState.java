package app.grid;

import datalayer.state.DataLoadState;
import datalayer.state.DataLoadingState;

import java.util.Objects;

/**
 * The state of a grid of items (app.screens.BranchingFunction case 13 lays it out; the report list,
 * app.common.JsonComposeSupport.RenderToolbarItem, collects it): the load state of the items' list (data),
 * loading until the list has come.
 */
public final class GridState {
    public final DataLoadState data;
    /**
     * The time each card's placeholder request is measured back from (app.reports.ReportRequest.requestTime,
     * as JsonComposeSupport.RenderItemRow takes it from curriculum.mapping.ui.MappingItemRenderer kind 2): 0, the
     * time the report runs.
     */
    public final long displayOptions;

    public GridState(DataLoadState data) {
        this.data = data;
        this.displayOptions = 0L;
    }

    public GridState() {
        this(new DataLoadingState(null, null, null, null, 15));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GridState && Objects.equals(data, ((GridState) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
