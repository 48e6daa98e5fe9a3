package sync;

/**
 * The type under which Koin hands out the ReportEntity single (KoinDefinitionFactory case 15:
 * single&lt;PullSyncStatusEntity&gt; { get&lt;ReportEntity&gt;() }).
 */
public interface PullSyncStatusEntity {
}
