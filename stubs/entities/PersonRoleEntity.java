/*
 * Stand-in for io.ktor.http.Headers under the misleading name entities.PersonRoleEntity (the headers
 * of a Ktor request or response): it holds the real Headers (real) and hands on to it: getFirst(name)
 * is get(name), getAll(name) the values or null, names() the set of names.
 */
package entities;

import java.util.List;
import java.util.Set;

public class PersonRoleEntity {
    public final io.ktor.http.Headers real;

    public PersonRoleEntity(io.ktor.http.Headers real) {
        this.real = real;
    }

    public String getFirst(String name) {
        return real.get(name);
    }

    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    public Set<String> names() {
        return real.names();
    }
}
