/*
 * A saved report under the name kq.Report, as the report list's actions read it: uid is its id.
 * datalayer.school.serialization.Report is the implementation (it extends this class), so a report
 * passes under both names.
 */
package kq;

public abstract class Report {
    public String uid;

    protected Report() {
    }
}
