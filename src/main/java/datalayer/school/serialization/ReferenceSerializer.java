/*
 * The serializer that ReferenceCompanion hands out for the school model's Reference. No file shows
 * Reference's properties or a caller that encodes one, so it is read the simplest way consistent
 * with its companion: the tree's only Reference model (model.Reference, which has no members),
 * serialized as a structure with no elements; decoding one gives a new Reference.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReferenceSerializer implements KSerializer<model.Reference> {
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "world.respect.datalayer.school.model.Reference", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private ReferenceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, model.Reference value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public model.Reference deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            // a Reference has no elements to read
        }
        composite.endStructure(descriptor);
        return new model.Reference();
    }
}
