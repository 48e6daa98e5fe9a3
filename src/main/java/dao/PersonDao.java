package dao;

import app.support.kf_2;
import app.support.mf_2;
import app.support.of_2;

import converter.Converters;

import f1.r_2;

import j0.d1_2;

import java.util.List;

import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;

/**
 * The school database's person queries (Room's generated DAO): the relation loaders that fill the
 * lists of the persons read by app.database.query.EntityRowLoader kind 28, keyed by the person's guid
 * hash: their roles (PersonRoleEntity by prPersonGuidHash) and their related persons
 * (PersonRelatedPersonEntity by prpPersonUidNum). More than 999 keys are loaded in chunks, one
 * statement each.
 */
public final class PersonDao {

    /** Adds each person's PersonRoleEntity rows to the list held under the person's guid hash. */
    public final void fetchPrimaryRelated(k8.a_2 connection, r_2 map) {
        if (map.h()) {
            return;
        }
        if (map.l() > 999) {
            kf_2.d(map, chunk -> {
                fetchPrimaryRelated(connection, (r_2) chunk);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = d1_2.U("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (");
        of_2.a(map.l(), builder);
        builder.append(")");
        k8.c_2 statement = connection.w0(builder.toString());
        int size = map.l();
        for (int index = 0; index < size; index++) {
            statement.f(index + 1, map.i(index));
        }
        try {
            int keyIndex = mf_2.e(statement, "prPersonGuidHash");
            if (keyIndex == -1) {
                return;
            }
            while (statement.r0()) {
                List list = (List) map.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new PersonRoleEntity((int) statement.getLong(0), statement.getLong(1),
                            statement.getLong(2) != 0L, Converters.toPermissionRole((int) statement.getLong(3)),
                            Converters.toDateValue(statement.isNull(4) ? null : statement.getLong(4)),
                            Converters.toDateValue(statement.isNull(5) ? null : statement.getLong(5))));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Adds each person's PersonRelatedPersonEntity rows to the list held under the person's guid hash. */
    public final void fetchSecondaryRelated(k8.a_2 connection, r_2 map) {
        if (map.h()) {
            return;
        }
        if (map.l() > 999) {
            kf_2.d(map, chunk -> {
                fetchSecondaryRelated(connection, (r_2) chunk);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        StringBuilder builder = d1_2.U("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (");
        of_2.a(map.l(), builder);
        builder.append(")");
        k8.c_2 statement = connection.w0(builder.toString());
        int size = map.l();
        for (int index = 0; index < size; index++) {
            statement.f(index + 1, map.i(index));
        }
        try {
            int keyIndex = mf_2.e(statement, "prpPersonUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.r0()) {
                List list = (List) map.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new PersonRelatedPersonEntity((int) statement.getLong(0), statement.getLong(1),
                            statement.d0(2), statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
