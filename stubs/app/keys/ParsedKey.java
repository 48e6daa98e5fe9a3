/*
 * Stand-in for io.ktor.http.Url under the name app.keys.ParsedKey, as the school scope's Koin
 * definitions (app/cache/di/ComponentDefinitions) parse the school URL out of the scope id: a thin
 * alias of text.TextRange (and so of lg.g0_2), which the directory component (directory.BraveZoComponent)
 * takes it as.
 */
package app.keys;

import io.ktor.http.Url;

public class ParsedKey extends text.TextRange {
    public ParsedKey(Url real) {
        super(real);
    }
}
