/*
 * Stand-in for io.ktor.http.Url under the name app.profile.SchoolLink (the accept-invite screen reads
 * a school's URL under it): the base of urls.WebUrl and so of lg.g0_2, the Url stand-in, so every Url
 * the app makes passes under this name too. url is Url.urlString (the text of the URL).
 */
package app.profile;

public abstract class SchoolLink {
    public final String url;

    protected SchoolLink(String url) {
        this.url = url;
    }
}
