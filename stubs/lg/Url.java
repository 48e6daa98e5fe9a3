/*
 * Stand-in for io.ktor.http.Url under the name lg.Url: a thin alias of lg.g0_2 (the Url stand-in,
 * which holds the real Url), so a Url made under this name passes under the other.
 */
package lg;

public class Url extends g0_2 {
    public Url(io.ktor.http.Url real) {
        super(real);
    }
}
