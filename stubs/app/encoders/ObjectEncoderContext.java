/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name
 * app.encoders.ObjectEncoderContext: where an ObjectEncoder writes a message's fields (add = add(field,
 * Object), addLongField = add(field, long)). Its other name encoding.ObjectSink extends it.
 */
package app.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addLongField(FieldDescriptor field, long value) throws IOException;
}
