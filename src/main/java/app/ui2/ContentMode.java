package app.ui2;

/**
 * How the directory list (BraveZoList) is shown: to manage its entries or to select one. value is
 * the string a route carries it as.
 */
public enum ContentMode {
    MANAGE("manage"),
    SELECT("select");

    public final String value;

    ContentMode(String value) {
        this.value = value;
    }
}
