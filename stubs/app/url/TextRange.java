/*
 * Stand-in for io.ktor.http.Url under the name app.url.TextRange: a thin alias of lg.TextRange (its
 * value is the URL string).
 */
package app.url;

import io.ktor.http.Url;

public class TextRange extends lg.TextRange {
    public TextRange(Url real) {
        super(real);
    }
}
