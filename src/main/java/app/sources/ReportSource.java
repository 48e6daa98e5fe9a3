package app.sources;

/**
 * The report runner (app.reports.ReportRunner: a report request's results) under the name the report
 * edit view model is given it by.
 */
public class ReportSource extends app.reports.ReportRunner {
    public ReportSource(app.session.SessionScopes sessionScopes) {
        super(sessionScopes);
    }
}
