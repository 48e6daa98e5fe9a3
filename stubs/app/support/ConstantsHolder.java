// Stand-in for the Play services client constants read by app.support.ChartQueryProxy.
package app.support;

public final class ConstantsHolder {
    /** The client library version reported with a remote call. */
    public static int version = 0;

    private ConstantsHolder() {
    }
}
