package profile;

// A record holding one value, read by a mapping lambda (app.lambda2.LambdaSwitch, record -> record.value).
// No other file names it, so the simplest reading is kept: the value and nothing more.
public class ValueRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
