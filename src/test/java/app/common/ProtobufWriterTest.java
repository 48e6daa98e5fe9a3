/*
 * Checks ProtobufWriter's bytes for a string, a map entry and default values. Each is written
 * under a descriptor carrying just a tag and a name.
 */
package app.common;

import static org.junit.Assert.assertArrayEquals;

import app.encoders.FieldDescriptor;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtobufWriterTest {
    private static FieldDescriptor field(int tag, String name) {
        return new FieldDescriptor(androidx.lifecycle.f1_2.y(binding.TypeBinder.bind(RouteMarker.class, new IndexedHandler(tag))), name);
    }

    private static byte[] write(FieldDescriptor field, Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ProtobufWriter(out, new HashMap(), new HashMap(), null).add(field, value);
        return out.toByteArray();
    }

    @Test
    public void stringFieldIsTagLengthAndBytes() throws Exception {
        // Key byte 10 is field 1 shifted left 3 plus wire type 2 (length-delimited), followed by
        // length 2 and the two characters.
        assertArrayEquals(new byte[]{10, 2, 'h', 'i'}, write(field(1, "name"), "hi"));
    }

    @Test
    public void mapEntryIsNestedMessageOfKeyAndValue() throws Exception {
        byte[] bytes = write(field(3, "entries"), Collections.singletonMap("a", 1));
        // 26 is field 3 with wire type 2, then length 5. Inside, key 'a' is field 1 (10, 1, 'a')
        // and value 1 is field 2 as a varint (16, 1).
        assertArrayEquals(new byte[]{26, 5, 10, 1, 'a', 16, 1}, bytes);
    }

    @Test
    public void zeroAndEmptyValuesAreSkipped() throws Exception {
        // Zero and the empty string write nothing at all, not even the key.
        assertArrayEquals(new byte[0], write(field(1, "count"), 0));
        assertArrayEquals(new byte[0], write(field(1, "name"), ""));
    }
}
