/*
 * Represents the case where no data is loaded, recording a SchoolConfigSettingEntity reason, a
 * metaInfo registry and optional local and remote StateHolder values. The four-argument
 * constructor sets fields directly. The mask constructor substitutes a default registry and null
 * holders. The five-argument form is called by NoDataLoadedStateSerializer with a bit mask of
 * decoded elements. childSerializers supplies the reason serializer, and serialDescriptor is used
 * for the missing-element error.
 */
package datalayer.state;

import app.support.ng_2;
import datalayer.school.serialization.OptionalBuilder;
import jj.d1_2;
import jj.f1_2;

@fj.g_2
public final class NoDataLoadedState<T> implements StateHolder<T> {

    public final SchoolConfigSettingEntity reason;

    public final ExecutorRegistry metaInfo;

    public final StateHolder localState;

    public final StateHolder remoteState;

    /**
     * When bit 2 is set, a default registry replaces the metaInfo argument. Holders are always
     * null, so createNotFoundState's mask 12 keeps its registry.
     */
    public NoDataLoadedState(SchoolConfigSettingEntity reason, ExecutorRegistry metaInfo, int mask) {
        this(reason, (mask & 2) != 0 ? new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo, null, null);
    }

    @Override
    public ExecutorRegistry getMetaInfo(){
        return metaInfo;
    }

    @Override
    public StateHolder getRemoteState(){
        return remoteState;
    }

    public static final NoDataLoadedStateCompanion Companion =  new NoDataLoadedStateCompanion();

    /**
     * Indexed like the descriptor's elements. Only reason (index 0) has an entry, created lazily
     * through ng_2.c with hh.h_2.PUBLICATION. The other elements get their serializers inside
     * NoDataLoadedStateSerializer.
     */
    public static final hh.g_2[] childSerializers = new hh.g_2[]{
            ng_2.c(hh.h_2.PUBLICATION, new OptionalBuilder(8)),
            null, null, null
    };

    /**
     * Built in the static block with a null owner and the same element names and flags as the
     * serializer's descriptor.
     */
    public static final f1_2 serialDescriptor;

    // Deserialization constructor: bit i of seenFlags marks element i as present
    public NoDataLoadedState(int seenFlags, SchoolConfigSettingEntity reason, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {

        // Bit 1 means reason was decoded. Otherwise d1_2.k is called, and throw null guarantees
        // construction stops there.
        if ( 1 != (seenFlags & 1)) {
            d1_2.k(seenFlags, 1, serialDescriptor);
            throw null;
        }

        this.reason = reason;

        // A missing metaInfo becomes a fresh default registry, which equals the one the serializer
        // skips when encoding.
        if ((seenFlags & 2) == 0) {
            this.metaInfo = new ExecutorRegistry(0L, 0L, null, null, null, 0L, null, null, null, 511);
        } else {
            this.metaInfo = metaInfo;
        }

        // Each holder is kept only if its bit (4 or 8) is set; otherwise it is null.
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


        if (!(other instanceof NoDataLoadedState)) {
            return false;
        }

        NoDataLoadedState that = (NoDataLoadedState) other;

        // reason is compared by reference; the other three fields go through xh.k_2.a.
        return reason == that.reason && xh.k_2.a(metaInfo, that.metaInfo) && xh.k_2.a(localState, that.localState) && xh.k_2.a(remoteState, that.remoteState);
    }

    @Override
    public int hashCode() {
        // reason and metaInfo are dereferenced directly. Null holders add 0.
        int result = reason.hashCode();

        result = (31 * result) + metaInfo.hashCode();

       result = (31 * result) + (localState == null ? 0 : localState.hashCode());

        result = (31 * result) + (remoteState == null ? 0 : remoteState.hashCode());

        return result;
    }

    @Override
    public String toString(){
        return "NoDataLoadedState(reason=" + reason
                + ", metaInfo=" + metaInfo
                + ", localState=" + localState
                + ", remoteState=" + remoteState
                + ")";
    }

    public NoDataLoadedState(SchoolConfigSettingEntity reason, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {
        xh.k_2.e("reason", reason);
        xh.k_2.e("metaInfo", metaInfo);

        this.reason = reason;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    static {
        // Mirrors the serializer's descriptor for use by the mask constructor's error path.
        f1_2 builder = new f1_2("world.respect.datalayer.NoDataLoadedState", null, 4);
        builder.l("reason", false);
        builder.l("metaInfo", true);
        builder.l("localState", true);
        builder.l("remoteState", true);
        serialDescriptor = builder;
    }
}
