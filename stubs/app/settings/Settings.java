/*
 * Another name for com.russhwolf.settings.Settings (multiplatform-settings, served): the key-value
 * store the app keeps its preferences in. Its implementation on Android is SharedPreferencesSettings
 * (mangled je.a_2, made over the app's SharedPreferences in app/cache/di/AppModules.java). get(key) is the
 * library's operator get on a String value.
 */
package app.settings;

public interface Settings extends com.russhwolf.settings.Settings {
    /** The library's operator get(key) on a String value (SettingsKt.get): the value, or null when unset. */
    default String get(String key) {
        return getStringOrNull(key);
    }
}
