/*
 * Holds a person entity together with its role entities and its related person entities. equals
 * compares all three with k_2.a, in field order.
 */
package app.entity;

import java.util.List;

import person.PersonEntity;

import xh.k_2;

public final class PersonEntities {

	public final PersonEntity personEntity;

	public final List personRoleEntities;

	public final List relatedPersonEntities;

	public PersonEntities(PersonEntity personEntity, List personRoleEntities, List relatedPersonEntities) {
		this.personEntity = personEntity;
		this.personRoleEntities = personRoleEntities;
		this.relatedPersonEntities = relatedPersonEntities;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PersonEntities)) return false;
		PersonEntities that = (PersonEntities) other;
		if (!k_2.a(this.personEntity, that.personEntity)) return false;
		if (!k_2.a(this.personRoleEntities, that.personRoleEntities)) return false;
		if (!k_2.a(this.relatedPersonEntities, that.relatedPersonEntities)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Worked formula: the result is ((person * 31) + roles) * 31 + related, using int
		// arithmetic that may overflow. Each field is dereferenced, so none may be null when the
		// instance is hashed.
		int h = this.personEntity.hashCode();
		h = h * 31 + this.personRoleEntities.hashCode();
		h = h * 31 + this.relatedPersonEntities.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "PersonEntities(personEntity=" + this.personEntity + ", personRoleEntities=" + this.personRoleEntities + ", relatedPersonEntities=" + this.relatedPersonEntities + ")";
	}

}
