/*
 * Converts DataReadyState to and from a four-element structure: data, metaInfo, localState and
 * remoteState. The caller supplies the serializer for the payload. The descriptor built in the
 * constructor fixes the element indices and marks only data as required. Decoding takes elements
 * in whatever order the reader returns them and records each one in a bit mask. DataReadyState's
 * mask constructor then fills in defaults for any element that was missing. Encoding always writes
 * data. It skips metaInfo when it equals a fresh default registry, and skips a null holder, unless
 * writer.l returns true.
 */
package datalayer.state;

import app.support.SerializerAndDateUtils;
import jj.d0_2;
import jj.f1_2;
import jj.f2_2;

public final class DataReadyStateSerializer implements d0_2 {

    /**
     * Built once per instance, with this serializer as owner. Indices 0 to 3 used in a and d refer
     * to the elements in the order they are added here.
     */
    private final hj.g_2 descriptor;

    /**
     * Serializes the payload. It is also the type serializer from which the localState holder's
     * serializer is built.
     */
    public final fj.a_2 dataSerializer;

    public DataReadyStateSerializer(fj.a_2 dataSerializer) {

        // The second argument of each l call marks the element optional, so only data must be
        // present when decoding.
        f1_2 builder = new f1_2("world.respect.datalayer.DataReadyState", this, 4);
        builder.l("data", false);
        builder.l("metaInfo", true);
        builder.l("localState", true);
        builder.l("remoteState", true);

        this.descriptor = builder;
        this.dataSerializer = dataSerializer;
    }

    /**
     * Starts from nulls and a zero mask, then loops until the reader returns -1. For example,
     * input with only data and remoteState leaves the mask at 1 | 8 = 9, so the constructor uses a
     * default metaInfo and a null localState.
     */
    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 descriptor = this.descriptor;
        ij.a_2 reader = decoder.c(descriptor);

        Object data = null;
        ExecutorRegistry metaInfo = null;
        StateHolder localState = null;
        StateHolder remoteState = null;

        // Bit i is set once element i has been read
        int bitMask = 0;

        boolean loop = true;

        while (loop){
            int index = reader.j(descriptor);
            if (index == -1) {
                loop = false;
            } else {
                // Read inside the loop so the data and localState branches share one reference.
                fj.a_2 serializer = dataSerializer;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding with fj.l_2.
                                throw new fj.l_2(index);
                            } else {
                                // The remote holder's serializer is built from f2_2.b, not from
                                // dataSerializer. It is read with n, as localState is, and c()
                                // lists both holder serializers as nullable.
                                remoteState = (StateHolder) reader.n(descriptor, 3, (fj.a_2) StateHolder.Companion.serializer(f2_2.b), remoteState);
                                bitMask |= 8;
                            }
                        } else {
                            localState = (StateHolder) reader.n(descriptor, 2, (fj.a_2) StateHolder.Companion.serializer(serializer), localState);
                            bitMask |= 4;
                        }
                    } else {
                        metaInfo = (ExecutorRegistry) reader.t(descriptor, 1, ExecutorRegistrySerializer.INSTANCE, metaInfo);
                        bitMask |= 2;
                    }
                } else {
                    data = reader.t(descriptor, 0, (fj.a_2) serializer, data);
                    bitMask |= 1;
                }
            }
        }

        // Closes the structure opened by decoder.c before the object is built.
        reader.b(descriptor);

        // If bit 1 is missing because data never arrived, this constructor fails instead of
        // returning.
        return new DataReadyState(bitMask, data, metaInfo, localState, remoteState);
    }

    /**
     * Returns only the payload serializer this instance was created with.
     */
    @Override
    public final fj.a_2[] b() {
        return new fj.a_2[]{ dataSerializer };
    }

    /**
     * One serializer per element, in descriptor order. Both holder serializers are wrapped with
     * asNullable because either holder may be null.
     */
    @Override
    public final fj.a_2[] c() {
        StateHolderCompanion companion = StateHolder.Companion;
        fj.a_2 serializer = dataSerializer;
        fj.a_2 localStateSerializer = SerializerAndDateUtils.asNullable(companion.serializer(serializer));
        fj.a_2 remoteStateSerializer = SerializerAndDateUtils.asNullable(companion.serializer(f2_2.b));
        return new fj.a_2[]{serializer, ExecutorRegistrySerializer.INSTANCE, localStateSerializer, remoteStateSerializer};
    }

    @Override
    public final void d(ij.d_2 encoder, Object value) {
        DataReadyState self = (DataReadyState) value;
        xh.k_2.e("value", self);
        hj.g_2 descriptor = this.descriptor;
        ij.b_2 writer = encoder.c(descriptor);

        DataReadyStateCompanion companion = DataReadyState.Companion;
        fj.a_2 serializer = dataSerializer;
        fj.a_2 serializer2 = serializer;
        fj.a_2 dataType = (fj.a_2) serializer;

        Object data = self.data;
        StateHolder remoteState = self.remoteState;
        StateHolder localState = self.localState;
        ExecutorRegistry metaInfo = self.metaInfo;

        // Data is required, so it is written unconditionally.
        writer.e(descriptor, 0, dataType, data);

        boolean hasDefault = writer.l(descriptor);

        // Same default registry that DataReadyState substitutes when metaInfo is absent. Omitting
        // an equal value therefore decodes back to an equal object.
        ExecutorRegistry registryDefault = new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511);

        boolean areEqual = xh.k_2.a(metaInfo,registryDefault);

        if (hasDefault || !areEqual){
            writer.e(descriptor, 1, ExecutorRegistrySerializer.INSTANCE, metaInfo);
        }

        // writer.l is asked again for each optional element. A null holder is otherwise left out,
        // and decoding restores it as null.
        if (writer.l(descriptor) || localState != null) {
            writer.C(descriptor, 2, (fj.a_2) StateHolder.Companion.serializer(serializer2), localState);
        }

        if (writer.l(descriptor) || remoteState != null) {
            writer.C(descriptor, 3, (fj.a_2) StateHolder.Companion.serializer(f2_2.b), remoteState);
        }

        // Ends the structure opened by encoder.c.
        writer.b(descriptor);
    }

    @Override
    public final hj.g_2 e() {
        return this.descriptor;
    }
}
