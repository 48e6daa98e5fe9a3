/*
 * An item as the name-matching lambdas of DbQueryFunction (selectors 3-5) read it: text is the
 * string they compare. headers.HeadersBuilder runs them over its headers.Header values, so a header
 * is a TextItem whose text is its name.
 */
package items;

public abstract class TextItem {
    public final String text;

    protected TextItem(String text) {
        this.text = text;
    }
}
