package dao;

import app.support.kf_2;
import app.support.mf_2;
import app.support.of_2;

import f1.r_2;

import j0.d1_2;

import java.util.List;

import model.EnrollmentRole;

import school.ClassPermissionEntity;

/**
 * The school database's class queries (Room's generated DAO): the relation loader that fills the
 * lists of the classes read by app.database.query.EntityRowLoader kind 27, keyed by the class's guid
 * hash, with the permissions each enrolment role holds in the class (ClassPermissionEntity by
 * cpeClassUidNum). More than 999 keys are loaded in chunks, one statement each.
 */
public final class ClassDao {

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
        StringBuilder builder = d1_2.U("SELECT `cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions` FROM `ClassPermissionEntity` WHERE `cpeClassUidNum` IN (");
        of_2.a(map.l(), builder);
        builder.append(")");
        k8.c_2 statement = connection.w0(builder.toString());
        int size = map.l();
        for (int index = 0; index < size; index++) {
            statement.f(index + 1, map.i(index));
        }
        try {
            int keyIndex = mf_2.e(statement, "cpeClassUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.r0()) {
                List list = (List) map.e(statement.getLong(keyIndex));
                if (list != null) {
                    EnrollmentRole role = statement.isNull(2) ? null : toEnrollmentRole((int) statement.getLong(2));
                    list.add(new ClassPermissionEntity(statement.getLong(0), statement.getLong(1), role,
                            statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** The enrolment role stored as code (as EntityInsertAdapter writes it). */
    private static EnrollmentRole toEnrollmentRole(int code) {
        for (EnrollmentRole role : EnrollmentRole.entries) {
            if (role.code == code) {
                return role;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
