/*
 * Reads a response's Last-Modified header and turns it into milliseconds since the epoch. Returns
 * -1 when the header is absent.
 */
package app.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class HttpDateParser {

    public static final long parseLastModified(io.ktor.client.statement.HttpResponse response) throws ParseException {
        io.ktor.http.Headers headers = response.getHeaders();
        List headerList = lg.s_2.a;
        String lastModifiedHeader = headers.get("Last-Modified");

        Date lastModified;
        if (lastModifiedHeader != null) {
            // The US locale keeps day and month names in English whatever the device locale. A
            // header that doesn't fit the pattern makes parse throw ParseException to the caller.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            lastModified = format.parse(lastModifiedHeader);
            xh.k_2.d("parse(...)", lastModified);
        } else {
            lastModified = null;
        }

        if (lastModified != null) {
            return lastModified.getTime();
        }
        return -1L;
    }
}
