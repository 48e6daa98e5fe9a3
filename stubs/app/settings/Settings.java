/*
 * Another name for com.russhwolf.settings.Settings (multiplatform-settings, served): the key-value
 * store the app keeps its preferences in. Its implementation on Android is SharedPreferencesSettings
 * (mangled je.a_2, made over the app's SharedPreferences in app/cache/di/AppModules.java).
 */
package app.settings;

public interface Settings extends com.russhwolf.settings.Settings {
}
