/*
 * Stand-in for kotlin.ULong's hashCode-impl under the name stdlib.Float: the hash of an unsigned
 * long (the packed value of a Color), which is Long.hashCode of its bits. app.lang.Float is an alias.
 */
package stdlib;

public class Float {
    protected Float() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
