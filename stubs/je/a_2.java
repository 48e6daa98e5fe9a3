/*
 * Stand-in for com.russhwolf.settings.SharedPreferencesSettings (multiplatform-settings' Android
 * implementation, an Android library the build can't take) under its mangled name je.a_2: the app's
 * settings (com.russhwolf.settings.Settings, app.settings.Settings) kept in Android SharedPreferences
 * ("respect_settings3_", app/cache/di/AppModules.java case 2). Each write is applied at once, as the
 * library does with commit = false.
 */
package je;

import android.content.SharedPreferences;
import java.util.Set;

public class a_2 implements app.settings.Settings {
    private final SharedPreferences delegate;

    /**
     * Takes only the preferences, unlike the library's SharedPreferencesSettings, whose
     * constructor also takes a commit flag (false by default) that switches writes from apply() to
     * commit(). In this stub every write always uses apply().
     */
    public a_2(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<String> getKeys() {
        return delegate.getAll().keySet();
    }

    @Override
    public int getSize() {
        return delegate.getAll().size();
    }

    @Override
    public void clear() {
        delegate.edit().clear().apply();
    }

    @Override
    public void remove(String key) {
        delegate.edit().remove(key).apply();
    }

    @Override
    public boolean hasKey(String key) {
        return delegate.contains(key);
    }

    @Override
    public void putInt(String key, int value) {
        delegate.edit().putInt(key, value).apply();
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return delegate.getInt(key, defaultValue);
    }

    @Override
    public Integer getIntOrNull(String key) {
        return delegate.contains(key) ? delegate.getInt(key, 0) : null;
    }

    @Override
    public void putLong(String key, long value) {
        delegate.edit().putLong(key, value).apply();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return delegate.getLong(key, defaultValue);
    }

    @Override
    public Long getLongOrNull(String key) {
        return delegate.contains(key) ? delegate.getLong(key, 0L) : null;
    }

    @Override
    public void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    @Override
    public String getString(String key, String defaultValue) {
        return delegate.getString(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        return delegate.contains(key) ? delegate.getString(key, "") : null;
    }

    @Override
    public void putFloat(String key, float value) {
        delegate.edit().putFloat(key, value).apply();
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return delegate.getFloat(key, defaultValue);
    }

    @Override
    public Float getFloatOrNull(String key) {
        return delegate.contains(key) ? delegate.getFloat(key, 0f) : null;
    }

    /** Doubles are kept as the long of their bits, as SharedPreferences has no double. */
    @Override
    public void putDouble(String key, double value) {
        delegate.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return Double.longBitsToDouble(delegate.getLong(key, Double.doubleToRawLongBits(defaultValue)));
    }

    @Override
    public Double getDoubleOrNull(String key) {
        return delegate.contains(key) ? getDouble(key, 0.0) : null;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return delegate.getBoolean(key, defaultValue);
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        return delegate.contains(key) ? delegate.getBoolean(key, false) : null;
    }
}
