/*
 * Stand-in for kotlin.ULong's hashCode-impl under the name app.lang.Float: an alias of stdlib.Float.
 */
package app.lang;

public class Float extends stdlib.Float {
    protected Float() {
    }
}
