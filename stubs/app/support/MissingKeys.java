/*
 * Stand-in for androidx.savedstate's SavedStateReader keyOrValueNotFoundError under the name
 * app.support.MissingKeys: keyNotFound(key) fails as the library does when a required key of a saved
 * state (a Bundle, app.support.BundleRequired) is missing, null or of another type.
 */
package app.support;

public final class MissingKeys {
    private MissingKeys() {
    }

    public static Void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was"
                + " saved with a different type or if the saved state was modified unexpectedly.");
    }
}
