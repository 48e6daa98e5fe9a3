/*
 * Checks a username in order: length from 3 to 30, no leading digit, then every character passing
 * IdentifierCharCheck. The first failing check decides the returned constant.
 */
package app.validation;

import app.common.IdentifierCharCheck;

import ih.l_2;

import java.util.Set;

import xh.k_2;

public final class UsernameValidator {

	public static UsernameValidationResult validate(String username) {
		k_2.e("username", username);
		if (username.length() < 3) return UsernameValidationResult.TOO_SHORT;
		if (username.length() > 30) return UsernameValidationResult.TOO_LONG;
		Character ch = null;
		// Length is at least 3 by this point. For example, "ab" returns TOO_SHORT before any
		// character check, and "9abc" returns STARTS_WITH_DIGIT.
		if (username.length() != 0) {
			ch = Character.valueOf(username.charAt(0));
		}
		if (ch != null && Character.isDigit(ch.charValue())) {
			return UsernameValidationResult.STARTS_WITH_DIGIT;
		}
		for (int i = 0; i < username.length(); i++) {
			if (!IdentifierCharCheck.isIdentifierChar(username.charAt(i)))
				return UsernameValidationResult.INVALID_CHARACTERS;
		}
		return UsernameValidationResult.VALID;
	}

	public static final Set allowedSymbols = l_2.J(new Character[]{'.', '_'});
}
