/*
 * Declares an empty class with no members.
 */
package passkeys;

public final class PasskeyPlaceholder {
}
