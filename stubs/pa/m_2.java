/*
 * Stand-in for the Google datatransport cct LogResponse under its mangled name pa.m_2: a is how long
 * to wait before the next request, in milliseconds (nextRequestWaitMillis); a(reader) reads it from
 * the server's JSON answer ({"nextRequestWaitMillis": n}, 0 when the answer has none).
 */
package pa;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0L;
        try {
            json.beginObject();
            while (json.hasNext()) {
                if ("nextRequestWaitMillis".equals(json.nextName())) {
                    wait = json.nextLong();
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
        } finally {
            json.close();
        }
        return new m_2(wait);
    }
}
