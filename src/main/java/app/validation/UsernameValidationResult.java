/*
 * Result of a username check: a null message means valid, and each failure carries one string
 * resource. The validator returns the shared constants. Because equality compares only the
 * message, any instance with the same message equals the matching constant.
 */
package app.validation;

import app.resources.StringResources1;
import app.resources.StringResources3;

import nk.a0_2;
import nk.m_2;

import xh.k_2;

public final class UsernameValidationResult {

	public static final UsernameValidationResult VALID = new UsernameValidationResult(null);
	public static final UsernameValidationResult TOO_SHORT = new UsernameValidationResult(
			(a0_2) StringResources1.usernameTooShort.getValue());
	public static final UsernameValidationResult TOO_LONG = new UsernameValidationResult(
			(a0_2) StringResources1.usernameTooLong.getValue());
	public static final UsernameValidationResult STARTS_WITH_DIGIT = new UsernameValidationResult(
			(a0_2) StringResources1.usernameStartsWithDigit.getValue());
	public static final UsernameValidationResult INVALID_CHARACTERS = new UsernameValidationResult(
			(a0_2) StringResources3.invalidUsername.getValue());

	public final a0_2 errorMessage;

	public UsernameValidationResult(a0_2 errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public final String toString() {
		// The string form is labelled ValidationResult, not with the class name.
		return "ValidationResult(errorMessage=" + errorMessage + ")";
	}

	@Override
	public final int hashCode() {
		m_2 errorMessage = this.errorMessage;
		// Hashes the message's a field, or 0 for the null message of VALID.
		return errorMessage == null ? 0 : errorMessage.a.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof UsernameValidationResult))
			return false;
		UsernameValidationResult instance = (UsernameValidationResult) other;
		if (!k_2.a(errorMessage, instance.errorMessage))
			return false;
		return true;
	}

}
