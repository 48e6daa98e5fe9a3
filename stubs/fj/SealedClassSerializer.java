/*
 * Stand-in for kotlinx.serialization.SealedClassSerializer under the name fj.SealedClassSerializer,
 * whose class annotations R8 moved into a field written after construction (b, a List of
 * annotations). The real serializer is final, so this one is a real AbstractPolymorphicSerializer
 * (the real Json then writes its class discriminator) that hands the lookups on to a real
 * SealedClassSerializer built, on first use, from the constructor's arguments and b.
 */
package fj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SealedClassSerializer extends AbstractPolymorphicSerializer<Object> implements KSerializer<Object> {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final kotlinx.serialization.KSerializer[] subclassSerializers;
    public List b = kotlin.collections.CollectionsKt.emptyList();
    private kotlinx.serialization.SealedClassSerializer real;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    private synchronized kotlinx.serialization.SealedClassSerializer real() {
        if (real == null) {
            real = new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses,
                    subclassSerializers, (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real().findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real().findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public Object deserialize(ij.schema.Decoder decoder) {
        return deserialize(ij.c_2.unwrap(decoder));
    }

    @Override
    public void serialize(ij.schema.Encoder encoder, Object value) {
        serialize(ij.d_2.unwrap(encoder), value);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        serialize(ij.d_2.unwrap(encoder), value);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        return deserialize(ij.c_2.unwrap(decoder));
    }
}
