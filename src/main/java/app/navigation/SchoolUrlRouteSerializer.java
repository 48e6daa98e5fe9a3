/*
 * Converts SchoolUrlRoute to and from a structure with one element, index 0 schoolUrlStr, under
 * the serial name world.respect.shared.navigation.SchoolUrl. The serializer is untyped, so
 * deserialize returns Object and serialize casts its value to SchoolUrlRoute, which throws
 * ClassCastException for any other type.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes SchoolUrlRoute as a structure with one required string, schoolUrlStr. */
public final class SchoolUrlRouteSerializer implements GeneratedSerializer {
    public static final SchoolUrlRouteSerializer INSTANCE = new SchoolUrlRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolUrl", INSTANCE, 1);
        desc.addElement("schoolUrlStr", false);
        descriptor = desc;
    }

    private SchoolUrlRouteSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String schoolUrlStr = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            schoolUrlStr = input.decodeStringElement(descriptor, 0);
            // For example, {"schoolUrlStr":"a"} decodes index 0, sets seen to 1 and then hits
            // DECODE_DONE, giving SchoolUrlRoute("a"); {} hits DECODE_DONE at once, leaves seen 0,
            // and the constructor throws the missing-field error.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new SchoolUrlRoute(seen, schoolUrlStr);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes only schoolUrlStr; since that is the only element, the output is exactly what
        // deserialize reads back.
        output.encodeStringElement(descriptor, 0, ((SchoolUrlRoute) value).schoolUrlStr);
        output.endStructure(descriptor);
    }
}
