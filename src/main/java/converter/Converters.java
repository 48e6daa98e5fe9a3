/*
 * Turns the school model's stored column values back into values. Each enum lookup scans its
 * enum's entries in declaration order and returns the first whose code (or mask, for roles) equals
 * the stored int. When none matches, it throws NoSuchElementException. Metadata is parsed from
 * JSON text and dates are rebuilt from epoch days, with a null input giving null for both.
 */
package converter;

import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonStatus;
import java.util.NoSuchElementException;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * Room type converters of the school model as the school DAOs read them: an enum from its stored
 * code (a role from its mask), metadata from its JSON text, a date from its epoch day.
 */
public final class Converters {

    private static NoSuchElementException noMatch() {
        return new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ClazzStatus toEntityStatus(int code) {
        for (ClazzStatus status : ClazzStatus.entries) {
            if (status.code == code) {
                return status;
            }
        }
        throw noMatch();
    }

    /**
     * Matches on mask, not code, so a stored value equal to no single role's mask finds nothing
     * and throws.
     */
    public static PersonRoleEnum toPermissionRole(int mask) {
        for (PersonRoleEnum role : PersonRoleEnum.entries) {
            if (role.mask == mask) {
                return role;
            }
        }
        throw noMatch();
    }

    public static PersonStatus toPersonStatus(int code) {
        for (PersonStatus status : PersonStatus.entries) {
            if (status.code == code) {
                return status;
            }
        }
        throw noMatch();
    }

    public static Gender toGender(int code) {
        for (Gender gender : Gender.entries) {
            if (gender.code == code) {
                return gender;
            }
        }
        throw noMatch();
    }

    /**
     * Non-null text must parse as a JSON object; malformed text or other JSON fails in the decoder
     * or the cast.
     */
    public static JsonObject toPersonMetadata(String json) {
        return json != null ? (JsonObject) Json.Default.decodeFromString(JsonObject.Companion.serializer(), json) : null;
    }

    /**
     * Epoch day 0 gives the epoch date itself and day 1 the day after; a null column stays null.
     */
    public static LocalDate toDateValue(Long epochDay) {
        return epochDay != null ? ConvertersKt.toKotlinLocalDate(java.time.LocalDate.ofEpochDay(epochDay)) : null;
    }
}
