/*
 * Groups one OPDS publication row with its language-map rows and link rows into an immutable
 * value. Equality, hashing and the text form cover all three parts, and none of them may be null.
 */
package app.opds.entities;

import opds.model.OpdsPublicationEntity;

import java.util.List;

import sg.Utils;

import xh.Intrinsics;

public final class OpdsPublicationEntities {
    public final List langMapEntities;
    public final List linkEntities;
    public final OpdsPublicationEntity opdsPublicationEntity;

    /**
     * Rejecting null for all three arguments lets hashCode call hashCode on each field without
     * guarding.
     */
    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        Intrinsics.checkNotNullParameter("opdsPublicationEntity", opdsPublicationEntity);
        Intrinsics.checkNotNullParameter("langMapEntities", langMapEntities);
        Intrinsics.checkNotNullParameter("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        return Intrinsics.areEqual(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity) && Intrinsics.areEqual(this.langMapEntities, opdsPublicationEntities.langMapEntities) && Intrinsics.areEqual(this.linkEntities, opdsPublicationEntities.linkEntities);
    }

    @Override
    public final int hashCode() {
        // The publication's hash times 31 is passed to Utils.combineHash together with
        // langMapEntities, and linkEntities' hash is added to the result. This covers the same
        // three fields equals compares, so equal values give equal hashes.
        return this.linkEntities.hashCode() + Utils.combineHash(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities + ")";
    }
}
