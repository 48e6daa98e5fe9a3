/*
 * Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under its mangled name zi.f, as
 * app.report.TaskRunner kind 25 reads it for an "Unexpected end of input" message: b() is the input not
 * parsed yet. The real lexer of kotlinx.serialization (served) does the parsing; nothing makes this one.
 */
package zi;

public abstract class f {
    public abstract String b();
}
