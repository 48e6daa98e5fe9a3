/*
 * Stand-in for io.ktor.http.Url under the name textmodel.TextRange: a thin alias of app.model.TextRange
 * (its text and value are the URL string), so a URL of a cache entity passes under both names.
 */
package textmodel;

import io.ktor.http.Url;

public class TextRange extends app.model.TextRange {
    public TextRange(Url real) {
        super(real);
    }
}
