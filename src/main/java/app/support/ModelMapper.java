/*
 * Converts stored person rows into the ProfileInfo model. toIntermediate bundles a
 * PersonEntityWithRoles into PersonEntities, and toModel flattens that bundle, copying the person
 * fields and turning role rows and related-person rows into lists. test and resolve are abstract
 * Handle checks left to subclasses.
 */
package app.support;

import collections.CollectionHelpers;
import details.PersonDetail;
import app.entity.PersonEntities;
import handles.Handle;
import person.PersonEntity;
import person.PersonEntityWithRoles;
import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.PersonRole;
import datalayer.school.serialization.PersonStatus;
import datalayer.school.serialization.ProfileInfo;
import kotlin.time.Instant;
import time.InstantCompanion;
import ui.DateValue;

import java.util.ArrayList;

public abstract class ModelMapper {
    public static final ProfileInfo toModel(PersonEntities $this$toModel) {
        PersonEntity personEntity = $this$toModel.personEntity;
        String str = personEntity.id;
        PersonStatus personStatus = personEntity.status;
        boolean z = personEntity.active;
        Instant.Companion companion = Instant.Companion;
        // Both timestamps go through InstantCompanion.of to become Instant2 values.
        Instant instant2A = InstantCompanion.of(personEntity.createdAt);
        Instant instant2A2 = InstantCompanion.of(personEntity.updatedAt);
        PersonDetail detail = personEntity.detail;
        String str2 = personEntity.firstName;
        String str3 = personEntity.lastName;

        String str4 = personEntity.middleName;
        String str5 = personEntity.email;
        Gender gender = personEntity.gender;
        Iterable<PersonRoleEntity> iterable = $this$toModel.personRoleEntities;
        // List capacity comes from CollectionHelpers.sizeOrDefault with 10 as the fallback. Each
        // role row becomes a PersonRole built from id, title, type and scope, in that order.
        ArrayList<PersonRole> arrayList = new ArrayList<PersonRole>(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (PersonRoleEntity personRoleEntity : iterable) {
            arrayList.add(new PersonRole(personRoleEntity.roleId, personRoleEntity.title, personRoleEntity.type, personRoleEntity.scope));
        }
        Iterable<PersonRelatedPersonEntity> iterable2 = $this$toModel.relatedPersonEntities;
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
        for (PersonRelatedPersonEntity personRelatedPersonE : iterable2) {
            // Only the related person's id is kept, so the model gets a list of ids rather than
            // entities.
            arrayList2.add(personRelatedPersonE.relatedPersonId);
        }
        DateValue dateValue = personEntity.birthDate;
        String str6 = personEntity.address;
        String str7 = personEntity.phone;

        // Arguments are positional: phone (str7) is passed before address (str6), and 61504 is
        // passed as the last argument.
        return new ProfileInfo(str, z, personStatus, instant2A, instant2A2, detail, str2, str3, str4, str5, gender, arrayList, arrayList2, dateValue, str7, str6, 61504);
    }

    public static final PersonEntities toIntermediate(PersonEntityWithRoles $this$toIntermediate) {
        return new PersonEntities($this$toIntermediate.person, $this$toIntermediate.roles, $this$toIntermediate.relatedPersons);
    }

    public abstract boolean test(Handle handle);

    public abstract Object resolve(Handle handle);
}
