/*
 * Holds a loaded payload together with a metaInfo registry and optional local and remote
 * StateHolder values. Fields are final and public. The four-argument constructor sets them
 * directly. The mask constructors substitute a default registry for metaInfo and leave holders
 * null. The five-argument form is what DataReadyStateSerializer calls after decoding. equals,
 * hashCode and toString cover all four fields.
 */
package datalayer.state;

import jj.d1_2;
import jj.f1_2;

@fj.g_2
public class DataReadyState<T> implements StateHolder<T>, lo.p_2 {

    public final Object data;

    public final ExecutorRegistry metaInfo;

    public final StateHolder localState;

    public final StateHolder remoteState;

    /**
     * When bit 2 of mask is set, the metaInfo argument is ignored and a default registry is used.
     * Both holders are always null. For example, mask 2 yields a default registry, and mask 0
     * keeps the argument.
     */
    public DataReadyState(Object data, ExecutorRegistry metaInfo, int mask) {
        this(data, (mask & 2) != 0 ? new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo, null, null);
    }

    @Override
    public ExecutorRegistry getMetaInfo(){
        return metaInfo;
    }

    @Override
    public StateHolder getRemoteState(){
        return remoteState;
    }

    /**
     * Source of serializers for this type through DataReadyStateSerializer.
     */
    public static final DataReadyStateCompanion Companion =  new DataReadyStateCompanion();

    /**
     * Same names and optional flags as the serializer's descriptor, but with a null owner. It is
     * used here only to report a missing data element.
     */
    public static final f1_2 serialDescriptor;

    // Deserialization constructor: bit i of seenFlags marks element i as present
    public DataReadyState(int seenFlags, Object data, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {

        // Bit 1 marks data as read. Without it, d1_2.k receives the seen mask, the required mask 1
        // and the descriptor. The following throw null ensures construction can never complete
        // without data.
        if (1 != (seenFlags & 1)) {
            d1_2.k(seenFlags, 1, serialDescriptor);
            throw null;
        }

        this.data = data;

        // An absent metaInfo becomes the same default registry the serializer compares against, so
        // a skipped value round-trips as equal.
        if ((seenFlags & 2) == 0) {
            this.metaInfo = new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511);
        } else {
            this.metaInfo = metaInfo;
        }

        // Bits 4 and 8 gate the holders. When a bit is clear, the decoded argument is discarded in
        // favour of null.
        if ((seenFlags & 4) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }

        if ((seenFlags & 8) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof DataReadyState)) {
            return false;
        }

        DataReadyState that = (DataReadyState) other;

        return  xh.k_2.a(this.data,that.data) &&
                xh.k_2.a(this.metaInfo,that.metaInfo) &&
                xh.k_2.a(this.localState,that.localState) &&
                xh.k_2.a(this.remoteState,that.remoteState);
    }

    @Override
    public int hashCode() {
        // data and metaInfo are dereferenced without a null check. Null holders contribute 0 to
        // the hash.
        int result = data.hashCode();

        result = (31 * result) + metaInfo.hashCode();

        result = (31 * result) + (localState == null ? 0 : localState.hashCode());

        result = (31 * result) + (remoteState == null ? 0 : remoteState.hashCode());

        return result;
    }

    @Override
    public String toString(){
        return "DataReadyState(data=" + data
                + ", metaInfo=" + metaInfo
                + ", localState=" + localState
                + ", remoteState=" + remoteState
                + ")";
    }

    public DataReadyState(Object data, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {
        xh.k_2.e("data", data);
        xh.k_2.e("metaInfo", metaInfo);

        this.data = data;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    static {
        // Descriptor for the class-level error path, built with the same four names and flags as
        // the serializer's.
        f1_2 builder = new f1_2("world.respect.datalayer.DataReadyState", null, 4);
        builder.l("data", false);
        builder.l("metaInfo", true);
        builder.l("localState", true);
        builder.l("remoteState", true);
        serialDescriptor = builder;
    }
}
