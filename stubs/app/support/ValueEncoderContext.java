/*
 * Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext under the name
 * app.support.ValueEncoderContext: the context a ValueEncoder writes one field's value through, reset
 * by the object context before each use (nested, field, skipDefault). The constructor's int is the
 * variant number of the R8 class it was merged into.
 */
package app.support;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;

public final class ValueEncoderContext {
    public boolean nested;
    public FieldDescriptor field;
    public boolean skipDefault;
    public final ObjectEncoderContext objectContext;

    public ValueEncoderContext(ObjectEncoderContext objectContext, int variant) {
        this.objectContext = objectContext;
    }
}
