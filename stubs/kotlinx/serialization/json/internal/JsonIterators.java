/*
 * Part of the stand-ins for kotlinx.serialization.json's streaming decoder (Json.decodeToSequence):
 * its two iterators are private to this package, so the app's names for them (app.entities
 * PersonRoleEntity, PullSyncStatusEntity) make them here, on a lexer whose format was already read.
 */
package kotlinx.serialization.json.internal;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonIterators {
    private JsonIterators() {
    }

    /** JsonIteratorArrayWrapped: the opening '[' has been consumed. */
    public static <T> Iterator<T> arrayWrapped(Json json, ReaderJsonLexer lexer, DeserializationStrategy<? extends T> deserializer) {
        return new JsonIteratorArrayWrapped<T>(json, lexer, deserializer);
    }

    /** JsonIteratorWsSeparated: values one after another, separated by whitespace. */
    public static <T> Iterator<T> whitespaceSeparated(Json json, ReaderJsonLexer lexer, DeserializationStrategy<? extends T> deserializer) {
        return new JsonIteratorWsSeparated<T>(json, lexer, deserializer);
    }
}
