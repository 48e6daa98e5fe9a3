/*
 * Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under its mangled name sd.e_2:
 * it writes values as JSON to a writer (b, an android.util.JsonWriter over it), configured as the
 * builder (sd.d_2) says. e(value) writes one value: null, a number, a boolean, a string, a map (an
 * object), an array or a collection (an array); any other object is written as its string, since the
 * registered encoders (X, Y) are kept but not run here. g() ends writing (flushes).
 */
package sd;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                b.name(String.valueOf(entry.getKey()));
                e(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable<?>) value) {
                e(item);
            }
            b.endArray();
        } else if (value instanceof Object[]) {
            b.beginArray();
            for (Object item : (Object[]) value) {
                e(item);
            }
            b.endArray();
        } else {
            b.value(value.toString());
        }
        return this;
    }

    public void g() throws IOException {
        b.flush();
    }
}
