/*
 * Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under the name
 * app.entities.PersonRoleEntity: decodes the elements of a JSON array one by one from the lexer
 * (whose '[' was consumed), each with the serializer given.
 */
package app.entities;

import java.util.Iterator;

import app.json.JsonConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonIterators;

public final class PersonRoleEntity implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public PersonRoleEntity(JsonConfig json, JsonLexer lexer, KSerializer<Object> serializer) {
        this.iterator = JsonIterators.arrayWrapped(json, lexer, serializer);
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
