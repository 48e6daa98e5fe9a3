/*
 * Immutable pair of a success flag and an optional cause. Two shared instances are created once at
 * class load.
 */
package app.support;

// A flag with an optional cause, plus two shared instances
public final class Outcome {
    public final boolean success;
    public final Throwable error;

    public Outcome(Throwable e, boolean success) {
        this.success = success;
        this.error = e;
    }

    public static Outcome FAILURE;
    public static Outcome SUCCESS;

    // The shared instances stay null when AppFlags.DEBUG is set
    static {
        // AppFlags.DEBUG is read only once, during class initialization, and the fields are public
        // and non-final.
        if (AppFlags.DEBUG) {
            FAILURE = null;
            SUCCESS = null;
        } else {
            // Both shared instances carry a null error.
            FAILURE = new Outcome(null, false);
            SUCCESS = new Outcome(null, true);
        }
    }

}
