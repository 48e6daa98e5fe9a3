/*
 * Stand-in for io.ktor.http.Url under the name app.textinput.TextSpan (the address an embedded web
 * view shows, FormComponents.AndroidViewHost): a link of the chain of Url's names below lg.g0_2, so a
 * Url made under this name passes under both.
 */
package app.textinput;

public class TextSpan extends lg.g0_2 {
    public TextSpan(io.ktor.http.Url real) {
        super(real);
    }
}
