/*
 * Converts ReportFilter to and from a kotlinx.serialization structure whose only element, index 0,
 * is the reportFilterJson string. The one shared instance builds its descriptor once in the static
 * block. deserialize reads elements until the decoder reports done, and serialize writes the
 * single string back.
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

/** Reads and writes ReportFilter as a structure with one required string, reportFilterJson. */
public final class ReportFilterSerializer implements GeneratedSerializer<ReportFilter> {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportFilter", INSTANCE, 1);
        // false marks the element as not optional, so the descriptor tells formats that
        // reportFilterJson must be present.
        desc.addElement("reportFilterJson", false);
        descriptor = desc;
    }

    private ReportFilterSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ReportFilter deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String reportFilterJson = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            reportFilterJson = input.decodeStringElement(descriptor, 0);
            // seen records that index 0 was read and goes to ReportFilter's two-argument
            // constructor as its field bitmask; for input with no reportFilterJson, such as an
            // empty object, it stays 0. A repeated field is decoded again and the last value is
            // kept.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new ReportFilter(seen, reportFilterJson);
    }

    @Override
    public void serialize(Encoder encoder, ReportFilter value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.reportFilterJson);
        output.endStructure(descriptor);
    }
}
