package app.common;

import java.util.List;

public abstract class HttpHeaderUtils {
    public static final Long getContentLength(io.ktor.client.statement.HttpResponse response) {
        xh.k_2.e("<this>", response);
        // value unused; the read initialises the header constants
        List headerNames = lg.s_2.a;
        String length = response.getHeaders().get("Content-Length");
        if (length != null) {
            return Long.valueOf(Long.parseLong(length));
        }
        return null;
    }

    public static final lg.f getContentType(io.ktor.client.request.HttpRequestBuilder builder) {
        xh.k_2.e("<this>", builder);
        // value unused; the read initialises the header constants
        List headerNames = lg.s_2.a;
        String type = builder.getHeaders().get("Content-Type");
        if (type == null) {
            return null;
        }
        // value unused; the read initialises the content type constants
        lg.f contentTypes = lg.f.f;
        return MediaTypeParser.parse(type);
    }

    public static final void setContentType(io.ktor.client.request.HttpRequestBuilder builder, lg.f type) {
        xh.k_2.e("type", type);
        // value unused; the read initialises the header constants
        List headerNames = lg.s_2.a;
        builder.getHeaders().set("Content-Type", type.toString());
    }
}
