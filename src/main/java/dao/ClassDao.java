package dao;

import app.db.adapter.DaoAdapter;

import f1.r_2;

import model.EnrollmentRole;

import school.ClassPermissionEntity;

/**
 * The school database's class queries (Room's generated DAO): the relation loader that fills the
 * lists of the classes read by app.database.query.EntityRowLoader kind 27, keyed by the class's guid
 * hash, with the permissions each enrolment role holds in the class (ClassPermissionEntity by
 * cpeClassUidNum). More than 999 keys are loaded in chunks, one statement each. Its insert adapter
 * writes ClassEntity rows (INSERT OR REPLACE).
 */
public final class ClassDao {
    public final DaoAdapter adapter = new DaoAdapter(13, this);

    public final void fetchRelated(k8.a_2 connection, r_2 map) {
        RelationLoader.load(connection, map, "SELECT `cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions` FROM `ClassPermissionEntity`", "cpeClassUidNum",
                statement -> new ClassPermissionEntity(statement.getLong(0), statement.getLong(1),
                        statement.isNull(2) ? null : toEnrollmentRole((int) statement.getLong(2)), statement.getLong(3)));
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
