package settings;

import android.content.SharedPreferences;

/**
 * Where DeferredLinkFetcher keeps the outcome of the one install-referrer fetch of this install:
 * "install_referrer_fetched" says the fetch was done, "install_deferred_deep_link" holds the link it
 * found (absent when there was none).
 */
public final class ReferrerStore {
    public static final String KEY_FETCHED = "install_referrer_fetched";
    public static final String KEY_DEEP_LINK = "install_deferred_deep_link";

    public final SharedPreferences prefs;

    public ReferrerStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String readDeepLink(String key) {
        return prefs.getString(key, null);
    }

    /** Records that the fetch was done, with the link it found (null: none). */
    public void saveFetched(String deepLink) {
        SharedPreferences.Editor editor = prefs.edit().putBoolean(KEY_FETCHED, true);
        if (deepLink != null) {
            editor.putString(KEY_DEEP_LINK, deepLink);
        } else {
            editor.remove(KEY_DEEP_LINK);
        }
        editor.apply();
    }
}
