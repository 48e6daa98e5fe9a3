package sync;

/**
 * A single (KoinDefinitionFactory case 13), also handed out as PullSyncStatusEntity (case 15).
 */
public final class ReportEntity implements PullSyncStatusEntity {
}
