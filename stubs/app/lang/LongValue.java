/*
 * Stand-in for kotlin.ULong's hashCode-impl under the name app.lang.LongValue: an alias of
 * stdlib.Float (the hash of a Color's packed value).
 */
package app.lang;

public class LongValue extends stdlib.Float {
    protected LongValue() {
    }
}
