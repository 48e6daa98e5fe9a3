package app.reports;

/**
 * Runs a report: run(request) is a flow of the report's results. The result holds one series for each
 * series of the request's options (ReportSettings), stamped with the time it was run; each series' points
 * are what its indicator's SQL gives on the active school's database (ReportQueries), the school found in
 * the active account's Koin scope (sessionScopes, as the report detail view model finds it).
 */
public class ReportRunner {
    private final app.session.SessionScopes sessionScopes;

    public ReportRunner(app.session.SessionScopes sessionScopes) {
        this.sessionScopes = sessionScopes;
    }

    public oi.i run(ReportRequest request) {
        return (collector, continuation) -> ReportQueries.emitResult(request, database(), collector, continuation);
    }

    /** The active school's database, null when no school is open. */
    private androidx.room.RoomDatabase database() {
        return (androidx.room.RoomDatabase) sessionScopes.currentScope().scope.getOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null, null);
    }
}
