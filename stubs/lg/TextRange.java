/*
 * Stand-in for io.ktor.http.Url under the name lg.TextRange: a thin alias of lg.g0_2 (its text is
 * the URL string; identifier, the URL string as the id of the school it names).
 */
package lg;

import io.ktor.http.Url;

public class TextRange extends g0_2 {
    public final String identifier;

    public TextRange(Url real) {
        super(real);
        this.identifier = this.i0;
    }
}
