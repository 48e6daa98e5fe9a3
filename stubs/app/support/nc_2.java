/*
 * Stand-in for androidx.tracing's label helper under the name app.support.nc_2: f(label) is the label
 * of a trace section cut to the 127 characters android.os.Trace takes.
 */
package app.support;

public final class nc_2 {
    private nc_2() {
    }

    public static String f(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
