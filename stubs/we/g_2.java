/*
 * Stand-in for com.ustadmobile.libcache's response validity checker under its mangled name we.g_2
 * (AppModules hands it to the cache): whether a stored response may be served without asking the
 * server, by the rules of the app's own checker (app/util/SharedUtils.kt buildCacheEntry): the age
 * is the time since the response plus its Age header; no-cache in the request, or no-cache /
 * must-revalidate in the response, make it stale; a request max-stale extends the limits; it is
 * fresh when a max-age / min-fresh limit (request) or max-age (response) exceeds the age, or the
 * response is immutable; a request only-if-cached uses it as it is; with no limit the heuristic
 * applies (fresh while less than a tenth of the time between Last-Modified and the response has
 * passed). When it is not used, the ETag and Last-Modified to revalidate with are given back.
 */
package we;

import okhttp3.Headers;

public final class g_2 {

    /** The decision: useCached, and the validators of the stored response when it is not used. */
    public static final class Result {
        public final String etag;
        public final String lastModified;
        public final boolean useCached;

        public Result(String etag, String lastModified, boolean useCached) {
            this.etag = etag;
            this.lastModified = lastModified;
            this.useCached = useCached;
        }
    }

    public Result check(Headers requestHeaders, Headers responseHeaders, long requestTime, long responseTime, long now) {
        String requestControl = requestHeaders.get("cache-control");
        String responseControl = responseHeaders.get("cache-control");
        String ageHeader = responseHeaders.get("age");
        long age = (now - responseTime) / 1000 + (ageHeader != null ? Long.parseLong(ageHeader.trim()) : 0L);
        Long maxStaleValue = directive(requestControl, "max-stale");
        long maxStale = maxStaleValue != null ? maxStaleValue : 0L;

        boolean stale;
        if (has(requestControl, "no-cache") || has(responseControl, "no-cache") || has(responseControl, "must-revalidate")) {
            stale = true;
        } else if (requestControl != null) {
            Long limit = max(directive(requestControl, "min-fresh"), directive(requestControl, "max-age"));
            stale = limit != null && age > limit + maxStale;
        } else {
            stale = false;
        }

        boolean fresh = false;
        if (!stale) {
            Long requestMaxAge = directive(requestControl, "max-age");
            Long requestMinFresh = directive(requestControl, "min-fresh");
            Long responseMaxAge = directive(responseControl, "max-age");
            fresh = (requestMinFresh != null && requestMinFresh > age + maxStale)
                    || has(responseControl, "immutable")
                    || (requestMaxAge != null && requestMaxAge > age + maxStale)
                    || (responseMaxAge != null && responseMaxAge > age + maxStale);
        }

        boolean useCached;
        if (has(requestControl, "only-if-cached")) {
            useCached = true;
        } else if (stale) {
            useCached = false;
        } else if (fresh) {
            useCached = true;
        } else {
            long lastModified = requestTime;
            String lastModifiedHeader = responseHeaders.get("last-modified");
            if (lastModifiedHeader != null) {
                try {
                    lastModified = java.time.ZonedDateTime.parse(lastModifiedHeader.trim(),
                            java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
                } catch (java.time.format.DateTimeParseException e) {
                    throw new IllegalStateException("Failed to parse date: " + lastModifiedHeader.trim(), e);
                }
            }
            useCached = (responseTime - lastModified) * 1.1f + lastModified >= now;
        }
        return new Result(useCached ? null : responseHeaders.get("etag"),
                useCached ? null : responseHeaders.get("last-modified"), useCached);
    }

    private static boolean has(String cacheControl, String name) {
        if (cacheControl == null) {
            return false;
        }
        for (String part : cacheControl.split(",")) {
            String directive = part.trim();
            int eq = directive.indexOf('=');
            if ((eq < 0 ? directive : directive.substring(0, eq).trim()).equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    private static Long directive(String cacheControl, String name) {
        if (cacheControl == null) {
            return null;
        }
        for (String part : cacheControl.split(",")) {
            String directive = part.trim();
            int eq = directive.indexOf('=');
            if (eq > 0 && directive.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String value = directive.substring(eq + 1).trim();
                if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                    value = value.substring(1, value.length() - 1);
                }
                try {
                    return Long.parseLong(value);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Long max(Long a, Long b) {
        if (a == null) return b;
        if (b == null) return a;
        return Math.max(a, b);
    }
}
