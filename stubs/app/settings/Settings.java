/*
 * Stand-in for com.russhwolf.settings.Settings (multiplatform-settings) under the name
 * app.settings.Settings: the key-value store the app keeps its preferences in. Its implementation on
 * Android is SharedPreferencesSettings (mangled je.a_2, made over the app's SharedPreferences in
 * app/cache/di/AppModules.java), which implements this. Members are added as callers need them.
 */
package app.settings;

public interface Settings {
}
