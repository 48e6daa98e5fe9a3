/*
 * Converts NoDataLoadedState to and from a four-element structure: reason, metaInfo, localState
 * and remoteState. The reason element always uses the lazily created serializer in
 * NoDataLoadedState.childSerializers[0]. The constructor argument only types the localState
 * holder. Decoding collects elements in any order, records each in a bit mask and passes it to the
 * state's mask constructor, which fills in defaults. Encoding always writes reason. It omits
 * metaInfo when it equals a default registry, and omits null holders, unless writer.l returns
 * true.
 */
package datalayer.state;

import app.support.SerializerAndDateUtils;
import jj.d0_2;
import jj.f1_2;
import jj.f2_2;

public final class NoDataLoadedStateSerializer implements d0_2 {

    private final hj.g_2 descriptor;

    /**
     * Not used for the reason element. It serves only as the type serializer for localState's
     * StateHolder serializer and as the single result of b().
     */
    public final fj.a_2 reasonSerializer;

    public NoDataLoadedStateSerializer(fj.a_2 reasonSerializer) {

        // Only reason is flagged required. The order here defines indices 0 to 3 used below.
        f1_2 builder = new f1_2("world.respect.datalayer.NoDataLoadedState", this, 4);
        builder.l("reason", false);
        builder.l("metaInfo", true);
        builder.l("localState", true);
        builder.l("remoteState", true);

        this.descriptor = builder;
        this.reasonSerializer = reasonSerializer;
    }

    /**
     * Loops on reader.j until -1, assigning each element and setting its bit. For example, input
     * with reason and metaInfo only gives mask 1 | 2 = 3, leaving both holders null.
     */
    @Override
    public final Object a(ij.c_2 decoder) {
        hj.g_2 descriptor = this.descriptor;
        ij.a_2 reader = decoder.c(descriptor);

        // Entry 0 is resolved through getValue at each use; the other entries are null and are
        // never read.
        hh.g_2[] serializerList = NoDataLoadedState.childSerializers;

        SchoolConfigSettingEntity reason = null;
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
            } else if (index == 0) {
                reason = (SchoolConfigSettingEntity) reader.t(descriptor, 0, (fj.a_2) serializerList[0].getValue(), reason);
                bitMask |= 1;
            } else if (index == 1) {
                metaInfo = (ExecutorRegistry) reader.t(descriptor, 1, ExecutorRegistrySerializer.INSTANCE, metaInfo);
                bitMask |= 2;
            } else if (index == 2) {
                // localState's holder serializer uses reasonSerializer, whereas remoteState's is
                // built from f2_2.b.
                localState = (StateHolder) reader.n(descriptor, 2, (fj.a_2) StateHolder.Companion.serializer(this.reasonSerializer), localState);
                bitMask |= 4;
            } else if (index == 3) {
                remoteState = (StateHolder) reader.n(descriptor, 3, (fj.a_2) StateHolder.Companion.serializer(f2_2.b), remoteState);
                bitMask |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding.
                throw new fj.l_2(index);
            }
        }

        // The structure must be closed before the result is built.
        reader.b(descriptor);

        // Without bit 1 (no reason read), the constructor fails.
        return new NoDataLoadedState(bitMask, reason, metaInfo, localState, remoteState);
    }

    @Override
    public final fj.a_2[] b() {
        return new fj.a_2[]{ this.reasonSerializer };
    }

    @Override
    public final fj.a_2[] c() {
        // Serializers listed in element order. Both holder serializers are made nullable because
        // null holders are legal values.
        hh.g_2[] serializerList = NoDataLoadedState.childSerializers;
        return new fj.a_2[]{
                (fj.a_2) serializerList[0].getValue(),
                ExecutorRegistrySerializer.INSTANCE,
                SerializerAndDateUtils.asNullable(StateHolder.Companion.serializer(this.reasonSerializer)),
                SerializerAndDateUtils.asNullable(StateHolder.Companion.serializer(f2_2.b))
        };
    }

    @Override
    public final void d(ij.d_2 encoder, Object value) {
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) value;
        xh.k_2.e("value", noDataLoadedState);
        hj.g_2 descriptor = this.descriptor;
        ij.b_2 writer = encoder.c(descriptor);

        // The same lazily resolved reason serializer used for decoding.
        fj.a_2 serializer = (fj.a_2) NoDataLoadedState.childSerializers[0].getValue();

        SchoolConfigSettingEntity reason = noDataLoadedState.reason;
        StateHolder remoteState = noDataLoadedState.remoteState;
        StateHolder localState = noDataLoadedState.localState;
        ExecutorRegistry metaInfo = noDataLoadedState.metaInfo;

        // reason is required, so it is always written.
        writer.e(descriptor, 0, (fj.a_2) serializer, reason);

        boolean hasDefault = writer.l(descriptor);

        // Matches the registry NoDataLoadedState substitutes for a missing metaInfo, so an omitted
        // value decodes back as equal.
        ExecutorRegistry registryDefault = new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511);

        boolean areEqual =  xh.k_2.a(metaInfo, registryDefault);

        if (hasDefault || !areEqual){
            writer.e(descriptor, 1, ExecutorRegistrySerializer.INSTANCE, metaInfo);
        }

        // A null holder is skipped unless writer.l returns true; decoding a missing bit 4 or 8
        // gives null again.
        if (writer.l(descriptor) || localState != null){
            writer.C(descriptor, 2,
                    (fj.a_2) StateHolder.Companion.serializer(this.reasonSerializer),
                    localState);
        }

        if (writer.l(descriptor) || remoteState != null){
            writer.C(descriptor, 3,
                    (fj.a_2) StateHolder.Companion.serializer(f2_2.b),
                    remoteState
            );
        }

        writer.b(descriptor);
    }

    @Override
    public final hj.g_2 e() {
        return this.descriptor;
    }
}
