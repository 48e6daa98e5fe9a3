/*
 * Stand-in for io.ktor.http.Url under the name urls.WebUrl: the base of lg.g0_2 (the Url stand-in,
 * which holds the real Url), so every Url the app makes passes under this name too. urlString is
 * Url.urlString (the text of the URL).
 */
package urls;

public abstract class WebUrl {
    public final String urlString;

    protected WebUrl(String urlString) {
        this.urlString = urlString;
    }
}
