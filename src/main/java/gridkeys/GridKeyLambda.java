package gridkeys;

import ot.MappingItem;

/**
 * The keys of the items of the app's grids (an R8-merged key lambda, by kind): kind 18 keys a curriculum
 * mapping of the mapping list (app.database.query.EntityRowLoader case 16) by its id.
 */
public final class GridKeyLambda implements wh.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((MappingItem) item).id;
    }
}
