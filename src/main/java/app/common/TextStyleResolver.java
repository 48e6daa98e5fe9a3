package app.common;

import io.ktor.http.URLUtilsKt;
import java.util.List;
import lg.g0_2;

/** Helpers for the school links the app opens ({@code <schoolUrl>/respect_school_link/...}). */
public final class TextStyleResolver {
    public static final String SCHOOL_LINK_SEGMENT = "respect_school_link";

    private TextStyleResolver() {
    }

    /**
     * The school URL that a school link points into: everything before its
     * {@code respect_school_link} path segment, ending with '/'. Null when the URL is not a school link.
     */
    public static g0_2 unwrap(g0_2 link) {
        List<String> segments = link.j0_3.getValue();
        int index = segments.indexOf(SCHOOL_LINK_SEGMENT);
        if (index < 0) {
            return null;
        }
        StringBuilder schoolUrl = new StringBuilder();
        schoolUrl.append(link.real.getProtocol().getName()).append("://").append(link.real.getHost());
        if (link.real.getSpecifiedPort() != 0) {
            schoolUrl.append(':').append(link.real.getSpecifiedPort());
        }
        schoolUrl.append('/');
        for (String segment : segments.subList(0, index)) {
            if (!segment.isEmpty()) {
                schoolUrl.append(segment).append('/');
            }
        }
        return new g0_2(URLUtilsKt.Url(schoolUrl.toString()));
    }

    /**
     * A link's href, as written in a manifest or feed, resolved against the URL of the document it
     * came from (the href as is when it is already absolute), as a browser resolves a relative link.
     */
    public static net.Link resolve(String href, g0_2 baseUrl) {
        xh.Intrinsics.checkNotNullParameter("href", href);
        xh.Intrinsics.checkNotNullParameter("baseUrl", baseUrl);
        String resolved = java.net.URI.create(baseUrl.i0).resolve(href).toString();
        return new net.Link(URLUtilsKt.Url(resolved));
    }
}
