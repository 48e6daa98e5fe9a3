/*
 * Stand-in for io.ktor.http.Url under the name textrange.TextRange: a thin alias of lg.g0_2 (its
 * text is the URL string).
 */
package textrange;

import io.ktor.http.Url;

public class TextRange extends lg.g0_2 {
    public TextRange(Url real) {
        super(real);
    }
}
