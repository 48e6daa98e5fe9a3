/*
 * Stand-in for an R8-merged lambda class of kotlinx.serialization under the name app.functions.IndexedTask:
 * a one-argument function chosen by kind. The code names kind 15 only: the builder of a polymorphic
 * serializer's descriptor (captured, an fj.PolymorphicBuilder), which adds the "type" element (a
 * string) and the "value" element (a contextual descriptor named after the base class) and carries the
 * serializer's annotations.
 */
package app.functions;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15: {
                fj.PolymorphicBuilder serializer = (fj.PolymorphicBuilder) captured;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                SerialDescriptor typeDescriptor = kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
                builder.element("type", typeDescriptor, java.util.Collections.emptyList(), false);
                SerialDescriptor valueDescriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                        hj.SerialKind.CONTEXTUAL, new SerialDescriptor[0], contextual -> kotlin.Unit.INSTANCE);
                builder.element("value", valueDescriptor, java.util.Collections.emptyList(), false);
                builder.setAnnotations(serializer.annotations);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedTask: no function of kind " + kind);
        }
    }
}
