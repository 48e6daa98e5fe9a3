/*
 * Converts stored person rows into the ProfileInfo model. toIntermediate bundles a
 * PersonEntityWithRoles into PersonEntities, and toModel flattens that bundle, copying the person
 * fields and turning role rows and related-person rows into lists. test and resolve are abstract
 * Handle checks left to subclasses.
 */
package app.support;

import collections.CollectionHelpers;
import kotlinx.serialization.json.JsonObject;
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
import kotlinx.datetime.LocalDate;

import java.util.ArrayList;

public abstract class ModelMapper {
    public static final ProfileInfo toModel(PersonEntities $this$toModel) {
        PersonEntity personEntity = $this$toModel.personEntity;
        String str = personEntity.pGuid;
        PersonStatus personStatus = personEntity.pStatus;
        boolean z = personEntity.pActive;
        Instant.Companion companion = Instant.Companion;
        // Both timestamps go through InstantCompanion.of to become Instant2 values.
        Instant instant2A = InstantCompanion.of(personEntity.pLastModified);
        Instant instant2A2 = InstantCompanion.of(personEntity.pStored);
        JsonObject detail = personEntity.pMetadata;
        String str2 = personEntity.pUsername;
        String str3 = personEntity.pGivenName;

        String str4 = personEntity.pFamilyName;
        String str5 = personEntity.pMiddleName;
        Gender gender = personEntity.pGender;
        Iterable<PersonRoleEntity> iterable = $this$toModel.personRoleEntities;
        // List capacity comes from CollectionHelpers.sizeOrDefault with 10 as the fallback. Each
        // role row becomes a PersonRole built from id, title, type and scope, in that order.
        ArrayList<PersonRole> arrayList = new ArrayList<PersonRole>(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (PersonRoleEntity personRoleEntity : iterable) {
            arrayList.add(new PersonRole(personRoleEntity.prIsPrimaryRole, personRoleEntity.prRoleEnum, personRoleEntity.prBeginDate, personRoleEntity.prEndDate));
        }
        Iterable<PersonRelatedPersonEntity> iterable2 = $this$toModel.relatedPersonEntities;
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
        for (PersonRelatedPersonEntity personRelatedPersonE : iterable2) {
            // Only the related person's id is kept, so the model gets a list of ids rather than
            // entities.
            arrayList2.add(personRelatedPersonE.prpOtherPersonUid);
        }
        LocalDate dateValue = personEntity.pDateOfBirth;
        String str6 = personEntity.pPhoneNumber;
        String str7 = personEntity.pEmail;

        // Arguments are positional: email (str7) is passed before the phone number (str6), and 61504 is
        // passed as the last argument.
        return new ProfileInfo(str, z, personStatus, instant2A, instant2A2, detail, str2, str3, str4, str5, gender, arrayList, arrayList2, dateValue, str7, str6, 61504);
    }

    public static final PersonEntities toIntermediate(PersonEntityWithRoles $this$toIntermediate) {
        return new PersonEntities($this$toIntermediate.person, $this$toIntermediate.roles, $this$toIntermediate.relatedPersons);
    }

    public abstract boolean test(Handle handle);

    public abstract Object resolve(Handle handle);

    /**
     * ktor's TypeInfo.argumentTypeInfo, as the JSON sequence decoding reads it (app.links.SuspendTask case 4):
     * the type info of a type's first type argument (a Sequence<T>'s or List<T>'s T).
     */
    public static final io.ktor.util.reflect.TypeInfo map(io.ktor.util.reflect.TypeInfo typeInfo) {
        kotlin.reflect.KType elementType = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) elementType.getClassifier(), elementType);
    }
}
