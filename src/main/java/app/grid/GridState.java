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

    public GridState(DataLoadState data) {
        this.data = data;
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
