/*
 * Stand-in for Kotlin's hash of a ULong (a packed Color's hashCode) under the invented name core.Hashes: hash.
 */
package core;

public final class Hashes {
    private Hashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
