/*
 * Base type for passkey creation outcomes. CreateNoneResult and PasskeyCreatedResult extend it.
 */
package app.credential.passkey;

public abstract class PasskeyCreateOutcome {
}
