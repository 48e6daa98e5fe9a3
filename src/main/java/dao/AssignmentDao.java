package dao;

import f1.r_2;

import io.ktor.http.URLUtilsKt;

import school.AssignmentLearningResourceRefEntity;

/**
 * The school database's assignment queries (Room's generated DAO): the relation loader that fills the
 * lists of the assignments read by app.database.query.EntityRowLoader kind 26, keyed by the
 * assignment's uid number, with the learning units assigned (AssignmentLearningResourceRefEntity by
 * alrrAeUidNum). More than 999 keys are loaded in chunks, one statement each.
 */
public final class AssignmentDao {

    public final void fetchRelated(k8.a_2 connection, r_2 map) {
        RelationLoader.load(connection, map, "SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity`", "alrrAeUidNum",
                statement -> new AssignmentLearningResourceRefEntity(statement.getLong(0), statement.getLong(1),
                        new lg.g0_2(URLUtilsKt.Url(statement.d0(2))), new lg.g0_2(URLUtilsKt.Url(statement.d0(3)))));
    }
}
