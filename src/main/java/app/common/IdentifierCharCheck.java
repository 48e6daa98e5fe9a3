/*
 * Accepts a char that is a letter, a digit, or one of UsernameValidator.allowedSymbols.
 */
package app.common;

import app.validation.UsernameValidator;

public abstract class IdentifierCharCheck {

    public static boolean isIdentifierChar(char c) {
        return Character.isLetter(c) || Character.isDigit(c) || UsernameValidator.allowedSymbols.contains(Character.valueOf(c));
    }
}
