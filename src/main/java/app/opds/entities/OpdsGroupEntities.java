/*
 * Bundles one OPDS group row with its feed metadata, its publications and its link and
 * language-map rows into an immutable value. Equality, hashing and the text form cover all five
 * fields. The constructor null-checks only links and langMapEntities. Because equals and hashCode
 * call methods on group, metadata and publications directly, callers must pass those three as
 * non-null too.
 */
package app.opds.entities;

import opds.model.OpdsFeedMetadataEntity;
import opds.model.OpdsGroupEntity;

import java.util.ArrayList;
import java.util.List;

import sg.Utils;

import xh.Intrinsics;

public final class OpdsGroupEntities {
    public final OpdsGroupEntity group;
    public final List langMapEntities;
    public final List links;
    public final OpdsFeedMetadataEntity metadata;
    public final ArrayList publications;

    public OpdsGroupEntities(OpdsGroupEntity opdsGroupEntity, OpdsFeedMetadataEntity opdsFeedMetadataEntity, ArrayList publications, List links, List langMapEntities) {
        Intrinsics.checkNotNullParameter("links", links);
        Intrinsics.checkNotNullParameter("langMapEntities", langMapEntities);
        this.group = opdsGroupEntity;
        this.metadata = opdsFeedMetadataEntity;
        this.publications = publications;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsGroupEntities)) {
            return false;
        }
        OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
        return this.group.equals(opdsGroupEntities.group) && this.metadata.equals(opdsGroupEntities.metadata) && this.publications.equals(opdsGroupEntities.publications) && Intrinsics.areEqual(this.links, opdsGroupEntities.links) && Intrinsics.areEqual(this.langMapEntities, opdsGroupEntities.langMapEntities);
    }

    @Override
    public final int hashCode() {
        // The hash starts from group, then folds in metadata and publications, multiplying the
        // running value by 31 before each is added. That result and links go to Utils.combineHash,
        // and langMapEntities' hash is added last. It reads the same five fields equals compares,
        // so equal objects hash alike; keep both methods in step when a field is added.
        return this.langMapEntities.hashCode() + Utils.combineHash(this.links, (this.publications.hashCode() + ((this.metadata.hashCode() + (this.group.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
