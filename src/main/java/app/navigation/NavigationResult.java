package app.navigation;

/**
 * A result a screen sends back to the screen that opened it for it: the key it is delivered under
 * (a route's ResultDestination.getResultKey()) and the value picked. The receiving view model
 * collects the results under its key. NavResult is its other name (result and payload are the
 * value under the names its readers use).
 */
public class NavigationResult implements NavResult {
    public final String key;
    public final Object value;

    public NavigationResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getResult() {
        return value;
    }

    @Override
    public Object getPayload() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationResult)) return false;
        NavigationResult that = (NavigationResult) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "NavigationResult(key=" + key + ", value=" + value + ")";
    }
}
