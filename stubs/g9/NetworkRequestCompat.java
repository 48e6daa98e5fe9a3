/*
 * Stand-in for WorkManager's androidx.work.impl.utils.NetworkRequestCompat under the name
 * g9.NetworkRequestCompat: wraps the platform NetworkRequest a constraint asks for (null: none).
 */
package g9;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();

    public final Object wrapped;

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
