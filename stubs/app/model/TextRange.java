/*
 * Stand-in for io.ktor.http.Url under the name app.model.TextRange: a thin alias of lg.g0_2 (its text
 * and value are the URL string).
 */
package app.model;

import io.ktor.http.Url;

public class TextRange extends lg.g0_2 {
    public TextRange(Url real) {
        super(real);
    }
}
