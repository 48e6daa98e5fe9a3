/*
 * Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under its mangled name zi.n_2, as
 * app.report.TaskRunner kind 26 reads it for an "Unexpected end of input" message: a is the JSON text
 * it reads. The real lexer of kotlinx.serialization (served) does the parsing; nothing makes this one.
 */
package zi;

public class n_2 {
    public final String a;

    public n_2(String source) {
        this.a = source;
    }
}
