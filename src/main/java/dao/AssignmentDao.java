package dao;

import app.support.kf_2;
import app.support.mf_2;
import app.support.of_2;

import f1.r_2;

import io.ktor.http.URLUtilsKt;

import j0.d1_2;

import java.util.List;

import school.AssignmentLearningResourceRefEntity;

/**
 * The school database's assignment queries (Room's generated DAO): the relation loader that fills the
 * lists of the assignments read by app.database.query.EntityRowLoader kind 26, keyed by the
 * assignment's uid number, with the learning units assigned (AssignmentLearningResourceRefEntity by
 * alrrAeUidNum). More than 999 keys are loaded in chunks, one statement each.
 */
public final class AssignmentDao {

    public final void fetchRelated(k8.a_2 connection, r_2 map) {
        if (map.h()) {
            return;
        }
        if (map.l() > 999) {
            kf_2.d(map, chunk -> {
                fetchRelated(connection, (r_2) chunk);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = d1_2.U("SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
        of_2.a(map.l(), builder);
        builder.append(")");
        k8.c_2 statement = connection.w0(builder.toString());
        int size = map.l();
        for (int index = 0; index < size; index++) {
            statement.f(index + 1, map.i(index));
        }
        try {
            int keyIndex = mf_2.e(statement, "alrrAeUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.r0()) {
                List list = (List) map.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new AssignmentLearningResourceRefEntity(statement.getLong(0), statement.getLong(1),
                            new lg.g0_2(URLUtilsKt.Url(statement.d0(2))), new lg.g0_2(URLUtilsKt.Url(statement.d0(3)))));
                }
            }
        } finally {
            statement.close();
        }
    }
}
