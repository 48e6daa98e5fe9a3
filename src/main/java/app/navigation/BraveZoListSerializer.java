/*
 * Decoding collects at most one element into a local plus a seen mask, and leaves the default to
 * BraveZoList's (seen, modeStr) constructor; encoding skips the element when it holds the default,
 * unless the format asks for defaults.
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

/**
 * Reads and writes BraveZoList as a structure with one optional string, modeStr; it is left out
 * when it holds the default "manage", and BraveZoList falls back to that default when it is absent.
 */
public final class BraveZoListSerializer implements GeneratedSerializer<BraveZoList> {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final BraveZoListSerializer INSTANCE = new BraveZoListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.BraveZoList", INSTANCE, 1);
        // The true flag marks modeStr as optional in the descriptor, matching its default.
        desc.addElement("modeStr", true);
        descriptor = desc;
    }

    private BraveZoListSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: index 0 is the string modeStr.
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BraveZoList deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String modeStr = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists; any other index the decoder reports is rejected as an unknown
            // field.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            modeStr = input.decodeStringElement(descriptor, 0);
            // Bit 0 of seen records that modeStr was present.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new BraveZoList(seen, modeStr);
    }

    @Override
    public void serialize(Encoder encoder, BraveZoList value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With a format that omits defaults, a modeStr of "manage" yields an empty structure, and
        // any other value is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"manage".equals(value.modeStr)) {
            output.encodeStringElement(descriptor, 0, value.modeStr);
        }
        output.endStructure(descriptor);
    }
}
