/*
 * Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under the name
 * app.entities.PullSyncStatusEntity: decodes whitespace-separated JSON values one by one from the
 * lexer, each with the serializer given.
 */
package app.entities;

import java.util.Iterator;

import app.json.JsonConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonIterators;

public final class PullSyncStatusEntity implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public PullSyncStatusEntity(JsonConfig json, JsonLexer lexer, KSerializer<Object> serializer) {
        this.iterator = JsonIterators.whitespaceSeparated(json, lexer, serializer);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
