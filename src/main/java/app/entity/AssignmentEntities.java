/*
 * Holds an assignment together with its list of learning units. equals compares both values with
 * k_2.a. hashCode is the assignment's hash times 31 plus the list's hash. hashCode calls hashCode
 * on both fields directly, so both must be non-null before an instance is hashed.
 */
package app.entity;

import java.util.List;

import school.AssignmentEntity;

import xh.k_2;

public final class AssignmentEntities {

	public final AssignmentEntity assignment;

	public final List learningUnits;

	public AssignmentEntities(AssignmentEntity assignment, List learningUnits) {
		this.assignment = assignment;
		this.learningUnits = learningUnits;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AssignmentEntities)) return false;
		AssignmentEntities that = (AssignmentEntities) other;
		if (!k_2.a(this.assignment, that.assignment)) return false;
		if (!k_2.a(this.learningUnits, that.learningUnits)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = this.assignment.hashCode();
		h = h * 31 + this.learningUnits.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "AssignmentEntities(assignment=" + this.assignment + ", learningUnits=" + this.learningUnits + ")";
	}

}
