/*
 * Immutable pair of the enrollments item source and the StateHolder for the person the list
 * belongs to, with a masked copy helper for partial updates and value equality.
 */
package app.enrollment;

import app.listing.ItemSource;

import app.state.StateHolder;

import xh.k_2;

public final class EnrollmentListUiState {

    public final ItemSource enrollments;

    public final StateHolder forPerson;

    public EnrollmentListUiState(ItemSource enrollments, StateHolder forPerson) {
        this.enrollments = enrollments;
        this.forPerson = forPerson;
    }

    /**
     * Each set mask bit keeps that field from the original, and a clear bit takes the passed
     * argument. For example, mask 1 with forPerson h gives (old enrollments, h), while mask 2
     * gives (passed enrollments, old forPerson). Both chosen values go to k_2.e with their names
     * before the new instance is built.
     */
    public static EnrollmentListUiState copy(EnrollmentListUiState enrollmentListUiState, ItemSource enrollments, StateHolder forPerson, int mask) {
        if ((mask & 1) != 0) {
            enrollments = enrollmentListUiState.enrollments;
        }
        if ((mask & 2) != 0) {
            forPerson = enrollmentListUiState.forPerson;
        }
        k_2.e("enrollments", enrollments);
        k_2.e("forPerson", forPerson);
        return new EnrollmentListUiState(enrollments, forPerson);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) obj;
        if (!k_2.a(this.enrollments, enrollmentListUiState.enrollments)) {
            return false;
        }
        return k_2.a(this.forPerson, enrollmentListUiState.forPerson);
    }

    @Override
    public final int hashCode() {
        // Equals 31 × enrollments.hashCode() + forPerson.hashCode(). Both fields are dereferenced,
        // so neither may be null.
        return this.forPerson.hashCode() + (this.enrollments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
