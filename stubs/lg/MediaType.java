/*
 * Stand-in for io.ktor.http.ContentType under the name lg.MediaType (a parsed Content-Type; ANY is
 * ContentType.Any): an alias of lg.f.
 */
package lg;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public class MediaType extends f {
    public static final MediaType ANY = new MediaType("*", "*", java.util.Collections.emptyList());

    public MediaType(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
