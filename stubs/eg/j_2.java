/*
 * Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its mangled
 * name eg.j_2: X is the matcher, which accepts application/json and every +json type.
 */
package eg;

import io.ktor.http.ContentType;

public final class j_2 {
    public static final lg.g_2 X = contentType -> {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    };
}
