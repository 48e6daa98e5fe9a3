/*
 * Connects the school database to Room: DatabaseOpenDelegate handles opening, and the invalidation
 * tracker watches every table in TABLES, so a query flow over one of them runs again when that
 * table changes.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import delegates.DatabaseOpenDelegate;

import java.util.HashMap;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * Each table a flow in this database observes, such as IndicatorEntity, OpdsFeedEntity or
     * OpdsPublicationEntity, appears here.
     */
    private static final String[] TABLES = {"SchoolAppEntity", "PersonEntity", "PersonRoleEntity",
        "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity", "ReportEntity",
        "IndicatorEntity", "ClassEntity", "ClassPermissionEntity", "EnrollmentEntity", "AssignmentEntity",
        "AssignmentLearningResourceRefEntity", "WriteQueueItemEntity", "SchoolPermissionGrantEntity",
        "PullSyncStatusEntity", "PersonQrBadgeEntity", "InviteEntity", "LangMapEntity", "ReadiumLinkEntity",
        "OpdsPublicationEntity", "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity", "OpdsFeedEntity",
        "OpdsFeedMetadataEntity", "SchoolConfigSettingEntity"};

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views to follow.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }
}
