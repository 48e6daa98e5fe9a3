/*
 * Stand-in for io.ktor.http.Url under the name app.compat2.TextRange: a thin alias of lg.g0_2 (its
 * text is the URL string), the URL whose page FormComponents.AndroidViewHost shows.
 */
package app.compat2;

import io.ktor.http.Url;

public class TextRange extends lg.g0_2 {
    public TextRange(Url real) {
        super(real);
    }
}
