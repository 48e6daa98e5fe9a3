package data;

import java.util.ArrayList;
import java.util.List;

import directory.BraveZoEntity;

/**
 * The collector that the school directory list's loader (app.tasks.CoroutineBlock case 5) puts
 * between the app database's directory rows and the list's state: kind 0 turns each list of rows
 * (BraveZoEntity) into the list of directories the list shows and its actions take (units.UnitRef,
 * the last alias of app.directory.Directory: the row's URL and invite prefix) and hands that on to
 * the downstream collector.
 */
public final class DirectoryTransform implements oi.j_2<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DirectoryTransform(Object downstream, int kind) {
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, lh.c_2 continuation) {
        if (kind != 0) {
            throw new IllegalArgumentException("DirectoryTransform: no transform of kind " + kind);
        }
        List<Object> directories = new ArrayList<>();
        for (Object row : (List<?>) value) {
            BraveZoEntity entity = (BraveZoEntity) row;
            directories.add(new units.UnitRef(entity.rdUrl, entity.rdInvitePrefix));
        }
        return downstream.emit(directories, continuation);
    }
}
