/*
 * Stand-in for androidx.savedstate's SavedStateWriter put functions (putString, putStringList, putSavedState)
 * under the name app.support.BundleWriter, with the argument orders navigation's state saving calls them in
 * (app.people.content.ComposeContentLambda case 4): each puts the value into the Bundle under the key.
 */
package app.support;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putString(String key, String value, Bundle target) {
        target.putString(key, value);
    }

    public static void putStringList(Bundle target, String key, List value) {
        target.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
    }

    public static void putBundle(Bundle target, Bundle value, String key) {
        target.putBundle(key, value);
    }
}
