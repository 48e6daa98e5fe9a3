/*
 * Stand-in for io.ktor.http.Url under the name urls.WebUrl: the base of lg.g0_2 (the Url stand-in,
 * which holds the real Url), so every Url the app makes passes under this name too. urlString is
 * Url.urlString (the text of the URL). It extends app.profile.SchoolLink, the same Url under another name.
 */
package urls;

public abstract class WebUrl extends app.profile.SchoolLink {
    public final String urlString;

    protected WebUrl(String urlString) {
        super(urlString);
        this.urlString = urlString;
    }
}
