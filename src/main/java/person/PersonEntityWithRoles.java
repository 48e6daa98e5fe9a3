/*
 * Bundles one PersonEntity with two lists under value-based equality: two instances are equal only
 * when the person and both lists compare equal, and hashCode and toString draw on the same three
 * fields.
 */
package person;

import java.util.List;

import sg.HashCombiner;
import xh.Intrinsics;

public final class PersonEntityWithRoles {

    public final PersonEntity person;

    public final List roles;

    public final List relatedPersons;

    public PersonEntityWithRoles(PersonEntity personEntity, List roles, List relatedPersons) {
        this.person = personEntity;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PersonEntityWithRoles)) {
            return false;
        }
        PersonEntityWithRoles other = (PersonEntityWithRoles) obj;
        if (!Intrinsics.areEqual(person, other.person)) {
            return false;
        }
        if (!Intrinsics.areEqual(roles, other.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedPersons, other.relatedPersons)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The person hash, scaled by 31, seeds the combination with roles, and the relatedPersons hash
     * is added last without scaling; person and relatedPersons are dereferenced directly, so both
     * must be non-null here.
     */
    @Override
    public final int hashCode() {
        return relatedPersons.hashCode() + HashCombiner.combineListHash(roles, person.hashCode() * 31, 31);
    }

    @Override
	public final String toString() {
        return "PersonEntityWithRoles(person=" + person + ", roles=" + roles + ", relatedPersons=" + relatedPersons + ")";
    }
}
