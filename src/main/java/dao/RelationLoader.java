package dao;

import app.support.kf_2;
import app.support.mf_2;
import app.support.of_2;

import f1.r_2;

import j0.d1_2;

import java.util.List;
import java.util.function.Function;

/**
 * The relation loader of the school database's DAOs (as Room generates it): runs the select for the
 * keys of the map, each key a bound parameter, and adds the entity that row makes of each result row
 * to the list held under the row's key column. More than 999 keys are loaded in chunks, one
 * statement each.
 */
final class RelationLoader {
    private RelationLoader() {
    }

    static void load(k8.a_2 connection, r_2 map, String select, String keyColumn, Function<k8.c_2, Object> row) {
        if (map.h()) {
            return;
        }
        if (map.l() > 999) {
            kf_2.d(map, chunk -> {
                load(connection, (r_2) chunk, select, keyColumn, row);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = d1_2.U(select + " WHERE `" + keyColumn + "` IN (");
        of_2.a(map.l(), builder);
        builder.append(")");
        k8.c_2 statement = connection.w0(builder.toString());
        int size = map.l();
        for (int index = 0; index < size; index++) {
            statement.f(index + 1, map.i(index));
        }
        try {
            int keyIndex = mf_2.e(statement, keyColumn);
            if (keyIndex == -1) {
                return;
            }
            while (statement.r0()) {
                List list = (List) map.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(row.apply(statement));
                }
            }
        } finally {
            statement.close();
        }
    }
}
