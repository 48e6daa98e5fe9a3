/*
 * Reads the link typed on the directory link screen as the URL of a school directory
 * (app.tasks.CoroutineBlock case 3); a link that is not a URL throws.
 */
package common;

public final class PersonLookup {
    private PersonLookup() {
    }

    public static lg.g0_2 parse(String link) {
        return new lg.g0_2(io.ktor.http.URLUtilsKt.Url(link));
    }
}
