/*
 * Stand-in for the companion of the URI value type ha.d_2 (R8 package ha) under the name
 * ha.LocatorFactory: INSTANCE is the companion object.
 */
package ha;

public final class LocatorFactory {
    public static final LocatorFactory INSTANCE = new LocatorFactory();

    private LocatorFactory() {
    }
}
