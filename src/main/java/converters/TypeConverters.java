/*
 * Room converters for shared column types: instants to and from epoch milliseconds, string lists
 * to and from JSON array text, url text to a web.Url, and stored ints to three enums by code. Each
 * nullable converter passes null straight through. The enum lookups take a primitive int and throw
 * NoSuchElementException on an unknown code.
 */
package converters;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import langmap.LangMapParentType;
import langmap.LangMapPropType;
import opdsmodel.OpdsParentType;

/**
 * Room type converters shared by the entities: an instant is stored as epoch milliseconds, a list of
 * strings as a JSON array, a url as its text, an enum as its code.
 */
public final class TypeConverters {

    private TypeConverters() {
    }

    /**
     * Stores millisecond precision: an instant 1.5 s after the epoch stores 1500, and
     * toTimestamp(1500) gives that instant back.
     */
    public static Long fromTimestamp(Instant instant) {
        return instant != null ? instant.toEpochMilliseconds() : null;
    }

    public static Instant toTimestamp(Long millis) {
        return millis != null ? Instant.Companion.fromEpochMilliseconds(millis) : null;
    }

    /**
     * Built anew on each call; both list converters use it, so encoding and decoding share one
     * format.
     */
    private static KSerializer stringListSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }

    /**
     * A list of "a" and "b" becomes the text ["a","b"].
     */
    public static String fromList(List list) {
        return list != null ? Json.Default.encodeToString(stringListSerializer(), list) : null;
    }

    /**
     * Text that is not a JSON array of strings fails in the decoder.
     */
    public static List toList(String json) {
        return json != null ? (List) Json.Default.decodeFromString(stringListSerializer(), json) : null;
    }

    public static web.Url toUrl(String url) {
        return url != null ? new web.Url(io.ktor.http.URLUtilsKt.Url(url)) : null;
    }

    /**
     * The first entry in declaration order with the code wins, so duplicate codes resolve to the
     * earlier entry.
     */
    public static LangMapParentType toLangMapParentType(int code) {
        for (LangMapParentType type : LangMapParentType.entries) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static LangMapPropType toLangMapPropType(int code) {
        for (LangMapPropType type : LangMapPropType.entries) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static OpdsParentType toOpdsParentType(int code) {
        for (OpdsParentType type : OpdsParentType.entries) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
