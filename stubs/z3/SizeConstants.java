/*
 * Stand-in for the constants class that ComposableItems.packSize reads under the name z3.SizeConstants
 * (its library class is not known from the code): DEFAULT, the value read and not used there.
 */
package z3;

public final class SizeConstants {
    public static final int DEFAULT = 0;

    private SizeConstants() {
    }
}
