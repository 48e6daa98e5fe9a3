/*
 * Stand-in for io.ktor.http.Url under the name text.TextRange: a thin alias of lg.g0_2 (its text and
 * value are the URL string), as app.tasks.DispatchLambda reads the URLs of learning units and feeds.
 */
package text;

import io.ktor.http.Url;

public class TextRange extends lg.g0_2 {
    public TextRange(Url real) {
        super(real);
    }
}
