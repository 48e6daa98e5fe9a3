package app.common;

import app.encoders.ObjectEncoderContext;
import app.encoders.TypeHandler;
import java.io.IOException;
import java.util.Map;

/**
 * The map-entry encoder of ProtobufWriter (firebase-encoders' DEFAULT_MAP_ENCODER): each entry is a
 * nested message whose field 1 is the key and field 2 the value.
 */
public final class ProtoConfig implements TypeHandler {
    public static final ProtoConfig DEFAULT = new ProtoConfig();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        encoderContext.add(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
