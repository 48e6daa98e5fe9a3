/*
 * Stand-in for ContentNegotiationConfig.ConverterRegistration under its mangled name eg.a_2: a
 * converter, the content type it sends and the matcher of the content types it reads.
 */
package eg;

import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final ContentConverter converter;
    public final lg.f contentType;
    public final lg.g_2 matcher;

    public a_2(ContentConverter converter, lg.f contentType, lg.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
