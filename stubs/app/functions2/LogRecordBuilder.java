/*
 * Stand-in for the builder of the system-information record that ML Kit's telemetry logger sends
 * (shrunk Google ML Kit internals) under the name app.functions2.LogRecordBuilder: the values set so
 * far, which app.common.LogRecord copies when the record is built.
 */
package app.functions2;

public class LogRecordBuilder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public app.common.LogDetail detail;
    public String fifthText;
    public Boolean firstFlag;
    public Boolean secondFlag;
    public Boolean thirdFlag;
    public Integer firstCount;
    public Integer secondCount;
}
