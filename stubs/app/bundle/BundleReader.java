/*
 * Stand-in for androidx.savedstate's reading of a parcelable list on API 34 and later (the
 * SavedStateReader's getParcelableList, androidx.core's BundleCompat) under the name
 * app.bundle.BundleReader: readParcelableList(bundle, key, elementClass) is the bundle's typed
 * getParcelableArrayList(key, elementClass), null when there is none.
 */
package app.bundle;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList readParcelableList(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
