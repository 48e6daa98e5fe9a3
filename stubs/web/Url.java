/*
 * Stand-in for io.ktor.http.Url under the name web.Url: a thin alias of lg.Url (the Url stand-in, which
 * holds the real Url), the class the app's Room type converter makes, so a Url read from the database
 * passes under every name.
 */
package web;

public class Url extends lg.Url {
    public Url(io.ktor.http.Url real) {
        super(real);
    }
}
