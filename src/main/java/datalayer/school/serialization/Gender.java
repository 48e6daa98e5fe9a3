package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A person's gender: value is its JSON form, code the stored int.
 */
public enum Gender {
    MALE("male", 1),
    FEMALE("female", 2),
    OTHER("other", 3),
    UNSPECIFIED("unspecified", 4);

    public static final GenderCompanion Companion = new GenderCompanion();

    public static final oh.EnumEntries<Gender> entries = oh.b_2.of(values());

    public final String value;
    public final int code;

    Gender(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
