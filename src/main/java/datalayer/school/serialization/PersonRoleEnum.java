package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A role a person holds in the school: value is its JSON form, mask its bit in permission flags (and the stored int).
 */
public enum PersonRoleEnum {
    SYSTEM_ADMINISTRATOR("systemAdministrator", 1),
    SITE_ADMINISTRATOR("siteAdministrator", 2),
    TEACHER("teacher", 4),
    STUDENT("student", 8),
    PARENT("parent", 16);

    public static final PersonRoleEnumCompanion Companion = new PersonRoleEnumCompanion();

    public static final EnumEntries<PersonRoleEnum> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int mask;

    PersonRoleEnum(String value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
