/*
 * Snapshot of a LogRecordBuilder: six texts, a detail, three flags and two counts, each copied
 * with a cast when the record is built.
 */
package app.common;

import app.functions2.LogRecordBuilder;

public final class LogRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final LogDetail detail;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstCount;
    public final Integer secondCount;

    /**
     * Each field is read once here, so reassigning the builder's fields later does not change this
     * record. Nulls pass through unchecked, and a builder slot of the wrong type throws
     * ClassCastException.
     */
    public LogRecord(LogRecordBuilder builder) {
        this.firstText = (String) builder.firstText;
        this.secondText = (String) builder.secondText;
        this.thirdText = (String) builder.thirdText;
        this.fourthText = (String) builder.fourthText;
        this.detail = (LogDetail) builder.detail;
        this.fifthText = (String) builder.fifthText;
        this.firstFlag = (Boolean) builder.firstFlag;
        this.secondFlag = (Boolean) builder.secondFlag;
        this.thirdFlag = (Boolean) builder.thirdFlag;
        this.firstCount = (Integer) builder.firstCount;
        this.secondCount = (Integer) builder.secondCount;
    }
}
