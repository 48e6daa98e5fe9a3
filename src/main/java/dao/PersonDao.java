package dao;

import converter.Converters;

import app.db.adapter.DaoAdapter;

import f1.r_2;

import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;

/**
 * The school database's person queries (Room's generated DAO): the relation loaders that fill the
 * lists of the persons read by app.database.query.EntityRowLoader kind 28, keyed by the person's guid
 * hash: their roles (PersonRoleEntity by prPersonGuidHash) and their related persons
 * (PersonRelatedPersonEntity by prpPersonUidNum). More than 999 keys are loaded in chunks, one
 * statement each. Its insert adapter writes PersonEntity rows (INSERT OR REPLACE).
 */
public final class PersonDao {
    public final DaoAdapter adapter = new DaoAdapter(18, this);

    /** Adds each person's PersonRoleEntity rows to the list held under the person's guid hash. */
    public final void fetchPrimaryRelated(k8.a_2 connection, r_2 map) {
        RelationLoader.load(connection, map, "SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity`", "prPersonGuidHash",
                statement -> new PersonRoleEntity((int) statement.getLong(0), statement.getLong(1),
                        statement.getLong(2) != 0L, Converters.toPermissionRole((int) statement.getLong(3)),
                        Converters.toDateValue(statement.isNull(4) ? null : statement.getLong(4)),
                        Converters.toDateValue(statement.isNull(5) ? null : statement.getLong(5))));
    }

    /** Adds each person's PersonRelatedPersonEntity rows to the list held under the person's guid hash. */
    public final void fetchSecondaryRelated(k8.a_2 connection, r_2 map) {
        RelationLoader.load(connection, map, "SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity`", "prpPersonUidNum",
                statement -> new PersonRelatedPersonEntity((int) statement.getLong(0), statement.getLong(1),
                        statement.d0(2), statement.getLong(3)));
    }
}
