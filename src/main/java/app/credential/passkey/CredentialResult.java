/*
 * Common base type for the results of a credential request. It has no fields or methods.
 */
package app.credential.passkey;

public abstract class CredentialResult {
}
