/*
 * Stand-in for io.ktor.http.Url under the name lg.TextRange: a thin alias of lg.g0_2 (its text is
 * the URL string).
 */
package lg;

import io.ktor.http.Url;

public class TextRange extends g0_2 {
    public TextRange(Url real) {
        super(real);
    }
}
